/*
 * Supplies the small widget's layout resource ids to WidgetWord, choosing between normal, updating
 * and right-to-left variants by the given flags.
 */
package com.evrivo.ast_press.base_03bd.russian_russian.widget;

import android.content.Context;

public class WidgetWordSmall extends WidgetWord {
	public static final String WIDGET_NAME = "small";
	public WidgetWordSmall() {
		super(WIDGET_NAME);
	}

	@Override
	protected int getLayoutMessage(Context context) {
		return R.layout.widget_small_message;
    }
	@Override
	protected int getLayout(Context context, boolean is_updating) {
	    return is_updating?R.layout.widget_small_updating:R.layout.widget_small;
    }

	@Override
	protected int getLayoutRTL(Context context, boolean is_updating, boolean word_to_right, boolean definition_to_right) {
		
		// Both flags set must be tested before word_to_right alone, or the all-RTL layout would
		// never be picked.
		if(word_to_right && definition_to_right){
			return is_updating?R.layout.widget_small_updating_rtl_all:R.layout.widget_small_rtl_all;
		}else if(word_to_right){
			return is_updating?R.layout.widget_small_updating_rtl_word:R.layout.widget_small_rtl_word;			
		}else {
			// Reached whenever word_to_right is false, including when definition_to_right is false
			// too.
			return is_updating?R.layout.widget_small_updating_rtl_definition:R.layout.widget_small_rtl_definition;
		}
    }
}
