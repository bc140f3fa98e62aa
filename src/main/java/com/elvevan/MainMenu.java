/*
 * Menu screen that styles its action bar and then, through four click handlers, starts
 * BiographyMenu, Facts, QuotesMenu or Gallery with explicit intents. Unlike the content pages, it
 * loads no ad and sets no custom font.
 */
package com.elvevan;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

public class MainMenu extends Activity {

    ActionBar bar;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_menu);
		
	    ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F0A738")));
		bar.setSubtitle("Napoleon Bonaparte");
		
	}
	
	/**
	 * The View argument is ignored; only which handler runs decides the screen that opens.
	 */
	public void onBiography(View view) {
		Intent i1 = new Intent(this, BiographyMenu.class);
		startActivity(i1);
	}
	
	public void onFacts(View view) {
		Intent i2 = new Intent(this, Facts.class);
		startActivity(i2);
	}
	
	public void onQuotes(View view) {
		Intent i3 = new Intent(this, QuotesMenu.class);
		startActivity(i3);
	}
	
	public void onGallery(View view) {
		Intent i4 = new Intent(this, Gallery.class);
		startActivity(i4);
	}
	
}
