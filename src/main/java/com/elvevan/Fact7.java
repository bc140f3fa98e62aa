/*
 * Opens a fact page from activity_fact7, styling the action bar, loading an ad into the view with
 * id ad, and giving the factno7 text view the asset font.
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

public class Fact7 extends Activity {

    ActionBar bar;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fact7);
		
	    ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F0A738")));
		bar.setSubtitle("Napoleon Bonaparte");
		
		// The cast assumes the view with id ad in this layout is an AdView; any other view type
		// throws ClassCastException.
		AdView adView = (AdView) this.findViewById(R.id.ad);
        AdRequest adRequest = new AdRequest.Builder().build();
       	adView.loadAd(adRequest);
       	
		Typeface tfff7 = Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
        TextView factn7 = (TextView) findViewById(R.id.factno7);
        factn7.setTypeface(tfff7);
	}

}
