/*
 * Chapter menu for the biography. onCreate inflates the layout, styles the action bar, calls
 * buttons() to give the eleven chapter buttons a custom font, then requests a banner ad. Each
 * onBioN handler starts the matching BiographyN activity, so handler number and chapter class line
 * up one to one.
 */
package com.elvevan;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BiographyMenu extends Activity
{
    ActionBar bar;
    
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_biography_menu);
		
		ActionBar bar = getActionBar();
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#F0A738")); 
        bar.setBackgroundDrawable(colorDrawable);
        bar.setSubtitle("Napoleon Bonaparte");
		
		// This must run after setContentView, because buttons() looks up its views in the inflated
		// layout.
		buttons();
		
	    AdView mAdView = (AdView) findViewById(R.id.ad);
	    // Builds a request with no extra targeting. loadAd then starts filling the ad view that
	    // the layout declares.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	}
	
	/**
	 * Loads the typeface once and reuses it for all eleven buttons. If a button id is missing from
	 * the layout, findViewById returns null and the matching setTypeface call throws.
	 */
	public void buttons()
	{
		Typeface tfb1 = Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
		Button chapter1 = (Button)findViewById(R.id.biob1);
		Button chapter2 = (Button)findViewById(R.id.biob2);
		Button chapter3 = (Button)findViewById(R.id.biob3);
		Button chapter4 = (Button)findViewById(R.id.biob4);
		Button chapter5 = (Button)findViewById(R.id.biob5);
		Button chapter6 = (Button)findViewById(R.id.biob6);
		Button chapter7 = (Button)findViewById(R.id.biob7);
		Button chapter8 = (Button)findViewById(R.id.biob8);
		Button chapter9 = (Button)findViewById(R.id.biob9);
		Button chapter10 = (Button)findViewById(R.id.biob10);
		Button chapter11 = (Button)findViewById(R.id.biob11);
		
	    chapter1.setTypeface(tfb1);
	    chapter2.setTypeface(tfb1);
	    chapter3.setTypeface(tfb1);
	    chapter4.setTypeface(tfb1);
	    chapter5.setTypeface(tfb1);
	    chapter6.setTypeface(tfb1);
	    chapter7.setTypeface(tfb1);
	    chapter8.setTypeface(tfb1);
	    chapter9.setTypeface(tfb1);
	    chapter10.setTypeface(tfb1);
	    chapter11.setTypeface(tfb1);
	}
	
	/**
	 * Public and taking a View, which is the signature the android:onClick layout attribute
	 * requires; this class registers no listener. The explicit intent names Biography1 directly,
	 * so that activity must be declared in the manifest.
	 */
	public void onBio1(View view)
	{
		Intent ib1 = new Intent(this, Biography1.class);
		startActivity(ib1);
	}
	
	public void onBio2(View view)
	{
		Intent ib2 = new Intent(this, Biography2.class);
		startActivity(ib2);
	}
	
	public void onBio3(View view)
	{
		Intent ib3 = new Intent(this, Biography3.class);
		startActivity(ib3);
	}
	
	public void onBio4(View view)
	{
		Intent ib4 = new Intent(this, Biography4.class);
		startActivity(ib4);
	}
	
	public void onBio5(View view)
	{
		Intent ib5 = new Intent(this, Biography5.class);
		startActivity(ib5);
	}
	
	public void onBio6(View view)
	{
		Intent ib6 = new Intent(this, Biography6.class);
		startActivity(ib6);
	}
	
	public void onBio7(View view)
	{
		Intent ib7 = new Intent(this, Biography7.class);
		startActivity(ib7);
	}
	
	public void onBio8(View view)
	{
		Intent ib8 = new Intent(this, Biography8.class);
		startActivity(ib8);
	}
	
	public void onBio9(View view)
	{
		Intent ib9 = new Intent(this, Biography9.class);
		startActivity(ib9);
	}
	
	public void onBio10(View view)
	{
		Intent ib10 = new Intent(this, Biography10.class);
		startActivity(ib10);
	}
	
	public void onBio11(View view)
	{
		Intent ib11 = new Intent(this, Biography11.class);
		startActivity(ib11);
	}
}
