/*
 * Shows the first page of the guide to protecting yourself online. onCreate inflates its layout,
 * requests an ad for the AdView in it and makes the button howtoprotectmyselfwhenonline1 start
 * Howtoprotectmyselfwhenonline2.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Howtoprotectmyselfwhenonline extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.howtoprotectmyselfwhenonline);
		// The cast needs the layout's adView to be an AdView, or a ClassCastException is thrown.
		// If the id is missing, findViewById gives null and loadAd then throws
		// NullPointerException.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		Button h1=(Button)findViewById(R.id.howtoprotectmyselfwhenonline1);
		
		h1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Howtoprotectmyselfwhenonline.this, Howtoprotectmyselfwhenonline2.class));
				
			}
		});
		
	}
}
