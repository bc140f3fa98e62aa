/*
 * Builds a quote page for activity_quote12; onCreate holds all of its logic, styling the action
 * bar, loading an ad and drawing quoteno12 in the asset font.
 */
package com.elvevan;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Quote12 extends Activity {

    ActionBar bar;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quote12);
		
	    ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFA200")));
		bar.setSubtitle("Napoleon Bonaparte");
		
		// The AdView cast fails with ClassCastException if the layout's ad id points to another
		// view type.
		AdView adView = (AdView) this.findViewById(R.id.ad);
        AdRequest adRequest = new AdRequest.Builder().build();
       	adView.loadAd(adRequest);
       	
		// The same asset path is used by every fact and quote page here.
		Typeface tfqn12 = Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
        TextView quoteNo12 = (TextView) findViewById(R.id.quoteno12);
        quoteNo12.setTypeface(tfqn12);
	}

}
