/*
 * Menu screen listing quotes, whose handlers each start one QuotesMenu-to-QuoteN screen with an
 * explicit Intent. Nothing is passed along: the target class alone decides which quote appears.
 * NavigationTest clicks the clickable entries in layout order and expects them to open Quote1 to
 * Quote6, then Quote10 to Quote12.
 */
package com.elvevan;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

public class QuotesMenu extends Activity {

    ActionBar bar;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quotes_menu);
		
	    // getActionBar returns null when the window has no action bar, so the next line relies on
	    // the theme providing one.
	    ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFA200")));
		bar.setSubtitle("Napoleon Bonaparte");
	}
	
	/**
	 * The public void method taking the clicked View is the shape an android:onClick attribute
	 * needs; the view itself is not read.
	 */
	public void onQuote1(View view) {
		Intent iq1 = new Intent(this, Quote1.class);
		startActivity(iq1);
	}
	
	public void onQuote2(View view) {
		Intent iq2 = new Intent(this, Quote2.class);
		startActivity(iq2);
	}
	
	public void onQuote3(View view) {
		Intent iq3 = new Intent(this, Quote3.class);
		startActivity(iq3);
	}
	
	public void onQuote4(View view) {
		Intent iq4 = new Intent(this, Quote4.class);
		startActivity(iq4);
	}
	
	public void onQuote5(View view) {
		Intent iq5 = new Intent(this, Quote5.class);
		startActivity(iq5);
	}
	
	public void onQuote6(View view) {
		Intent iq6 = new Intent(this, Quote6.class);
		startActivity(iq6);
	}
	
	/**
	 * No handlers for 7 to 9 exist here, so the numbers jump from 6 to 10, matching the nine
	 * entries the test expects.
	 */
	public void onQuote10(View view) {
		Intent iq10 = new Intent(this, Quote10.class);
		startActivity(iq10);
	}
	
	public void onQuote11(View view) {
		Intent iq11 = new Intent(this, Quote11.class);
		startActivity(iq11);
	}
	
	public void onQuote12(View view) {
		Intent iq12 = new Intent(this, Quote12.class);
		startActivity(iq12);
	}
	
}
