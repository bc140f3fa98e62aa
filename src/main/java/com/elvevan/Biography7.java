/*
 * Shows one biography chapter. onCreate inflates the layout, colors the action bar and sets its
 * subtitle, then loads the packaged page tekst7.html into the WebView.
 */
package com.elvevan;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.webkit.WebView;

public class Biography7 extends Activity
{
    ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_biography7);
		
		ActionBar bar = getActionBar();
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#F0A738")); 
        bar.setBackgroundDrawable(colorDrawable);
        bar.setSubtitle("Napoleon Bonaparte");
		
		WebView webView = (WebView)findViewById(R.id.webView7);
		webView.loadUrl("file:///android_asset/tekst7.html");
	}
}
