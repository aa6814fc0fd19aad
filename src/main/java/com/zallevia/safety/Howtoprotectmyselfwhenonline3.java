/*
 * Shows the howtoprotectmyselfwhenonline3 layout with a banner ad and one button, with id
 * howtoprotectmyselfwhenonline4, that starts Howtoprotectmyselfwhenonline2.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Howtoprotectmyselfwhenonline3 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.howtoprotectmyselfwhenonline3);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad fills in when the request completes, so wiring the
        // button below does not wait on the network.
        mAdView.loadAd(adRequest);
		
		Button h4=(Button)findViewById(R.id.howtoprotectmyselfwhenonline4);
		
		
		h4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Howtoprotectmyselfwhenonline3.this, Howtoprotectmyselfwhenonline2.class));
				
			}
		});
		
		
	}
}
