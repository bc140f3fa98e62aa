/*
 * Screen that shows the gallery layout under an orange action bar with a fixed subtitle; it
 * defines no click handlers.
 */
package com.elvevan;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

public class Gallery extends Activity {

    ActionBar bar;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gallery);
		
	    ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F0A738")));
		bar.setSubtitle("Napoleon Bonaparte");
	}
	
}
