/*
 * Base home-screen widget provider whose subclasses supply layout resource ids; each update pushes
 * one layout to all given widget ids in a single call.
 */
package com.evrivo.ast_press.base_03bd.russian_russian.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

public abstract class WidgetWord extends AppWidgetProvider {
	protected final String widget_name;
	public WidgetWord(String widget_name) {
		this.widget_name = widget_name;
	}

	protected abstract int getLayoutMessage(Context context);
	protected abstract int getLayout(Context context, boolean is_updating);
	protected abstract int getLayoutRTL(Context context, boolean is_updating, boolean word_to_right, boolean definition_to_right);

	@Override
	public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
		// Passing false for is_updating selects the plain layout; this method never calls the RTL
		// or message layout getters.
		manager.updateAppWidget(ids, new RemoteViews(context.getPackageName(), getLayout(context, false)));
	}
}
