/*
 * Displays one fact screen. onCreate inflates the layout, colors the action bar and sets its
 * subtitle, requests a banner ad into the layout's ad view, then applies a font from the app's
 * assets to the factno14 text view.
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

public class Fact14 extends Activity
{
    ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fact14);
		
		ActionBar bar = getActionBar();
        // parseColor reads the #RRGGBB string as a fully opaque color. A malformed string would
        // throw IllegalArgumentException.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#F0A738")); 
        bar.setBackgroundDrawable(colorDrawable);
        bar.setSubtitle("Napoleon Bonaparte");
		
	    AdView mAdView = (AdView) findViewById(R.id.ad);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest); 
		
		Typeface tfff14 = Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
		// The lookup depends on setContentView having run first. If factno14 is missing from the
		// layout, the result is null and setTypeface throws.
		TextView factn14 = (TextView)findViewById(R.id.factno14);
		factn14.setTypeface(tfff14);
	}
}
