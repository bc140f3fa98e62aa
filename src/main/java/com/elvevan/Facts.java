/*
 * Lists fourteen facts and routes the user to a detail page for each. onCreate sets the layout,
 * styles the action bar, calls facts() to give all fourteen text views the asset font, then loads
 * an ad. Each onFactN handler starts the matching FactN activity with an explicit intent, and none
 * of the handlers finish this activity.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Facts extends Activity {

    ActionBar bar;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_facts);
		
	    ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F0A738")));
		bar.setSubtitle("Napoleon Bonaparte");
		
	   // facts() must run after setContentView, because it looks up the text views in this layout.
	   facts();
	    
		AdView adView = (AdView) this.findViewById(R.id.ad);
        AdRequest adRequest = new AdRequest.Builder().build();
       	adView.loadAd(adRequest);

	}
	
	/**
	 * Loads the font once and shares the same Typeface object across all fourteen text views
	 * rather than reading the asset per view. Each id from fact1 to fact14 must exist in
	 * activity_facts as a TextView, or the lookup yields null or the cast fails.
	 */
	public void facts() {
		Typeface tff1 = Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
        TextView fact1 = (TextView) findViewById(R.id.fact1);
        TextView fact2 = (TextView) findViewById(R.id.fact2);
        TextView fact3 = (TextView) findViewById(R.id.fact3);
        TextView fact4 = (TextView) findViewById(R.id.fact4);
        TextView fact5 = (TextView) findViewById(R.id.fact5);
        TextView fact6 = (TextView) findViewById(R.id.fact6);
        TextView fact7 = (TextView) findViewById(R.id.fact7);
        TextView fact8 = (TextView) findViewById(R.id.fact8);
        TextView fact9 = (TextView) findViewById(R.id.fact9);
        TextView fact10 = (TextView) findViewById(R.id.fact10);
        TextView fact11 = (TextView) findViewById(R.id.fact11);
        TextView fact12 = (TextView) findViewById(R.id.fact12);
        TextView fact13 = (TextView) findViewById(R.id.fact13);
        TextView fact14 = (TextView) findViewById(R.id.fact14);
        // Adding a fifteenth fact needs both a new lookup above and a matching setTypeface call
        // here.
        fact1.setTypeface(tff1);
        fact2.setTypeface(tff1);
        fact3.setTypeface(tff1);
        fact4.setTypeface(tff1);
        fact5.setTypeface(tff1);
        fact6.setTypeface(tff1);
        fact7.setTypeface(tff1);
        fact8.setTypeface(tff1);
        fact9.setTypeface(tff1);
        fact10.setTypeface(tff1);
        fact11.setTypeface(tff1);
        fact12.setTypeface(tff1);
        fact13.setTypeface(tff1);
        fact14.setTypeface(tff1);
	}
	
	/**
	 * Public with a single View parameter, the form Android requires for a click handler named in
	 * a layout's onClick attribute; the passed view is not used.
	 */
	public void onFact1(View view) {
		Intent if1 = new Intent(this, Fact1.class);
		startActivity(if1);
	}
	
	public void onFact2(View view) {
		Intent if2 = new Intent(this, Fact2.class);
		startActivity(if2);
	}

	public void onFact3(View view) {
		Intent if3 = new Intent(this, Fact3.class);
		startActivity(if3);
	}
	
	public void onFact4(View view) {
		Intent if4 = new Intent(this, Fact4.class);
		startActivity(if4);
	}
	
	public void onFact5(View view) {
		Intent if5 = new Intent(this, Fact5.class);
		startActivity(if5);
	}
	
	public void onFact6(View view) {
		Intent if6 = new Intent(this, Fact6.class);
		startActivity(if6);
	}
	
	public void onFact7(View view) {
		Intent if7 = new Intent(this, Fact7.class);
		startActivity(if7);
	}
	
	public void onFact8(View view) {
		Intent if8 = new Intent(this, Fact8.class);
		startActivity(if8);
	}
	
	public void onFact9(View view) {
		Intent if9 = new Intent(this, Fact9.class);
		startActivity(if9);
	}
	
	public void onFact10(View view) {
		Intent if10 = new Intent(this, Fact10.class);
		startActivity(if10);
	}
	
	public void onFact11(View view) {
		Intent if11 = new Intent(this, Fact11.class);
		startActivity(if11);
	}
	
	public void onFact12(View view) {
		Intent if12 = new Intent(this, Fact12.class);
		startActivity(if12);
	}
	
	public void onFact13(View view) {
		Intent if13 = new Intent(this, Fact13.class);
		startActivity(if13);
	}
	
	/**
	 * Each handler builds an explicit Intent to its target class, which must be declared in the
	 * manifest for startActivity to succeed.
	 */
	public void onFact14(View view) {
		Intent if14 = new Intent(this, Fact14.class);
		startActivity(if14);
	}
	
}
