/*
 * Shows the wifipasswordsecurity2 layout with a banner ad and wires two buttons.
 * wifipasswordsecurity2 starts Wifipwsecurity, and wifipasswordsecurity3 starts Wifipwsecurity3,
 * whose only button returns here.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Wifipwsecurity2 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wifipasswordsecurity2);
		// The ad is requested before the buttons are wired, but loadAd does not block, so the
		// buttons respond while the ad is still loading or if loading fails.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		Button ws2=(Button)findViewById(R.id.wifipasswordsecurity2);
		Button ws3=(Button)findViewById(R.id.wifipasswordsecurity3);
		
		ws2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Wifipwsecurity2.this, Wifipwsecurity.class));
				
			}
		});
		
		
		ws3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Wifipwsecurity2.this, Wifipwsecurity3.class));
				
			}
		});
		
	}
}
