/*
 * Sets the hackingprecaution2 layout and loads a banner ad. Button hackingprecaution2 then starts
 * Hackingprecaution, and button hackingprecaution3 starts Hp3, which has a button that starts Hp2
 * again.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Hp2 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hackingprecaution2);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		Button hp2=(Button)findViewById(R.id.hackingprecaution2);
		Button hp3=(Button)findViewById(R.id.hackingprecaution3);
		
		hp2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Hp2.this is needed as the Context because a plain this inside the listener
				// refers to the anonymous OnClickListener, not to the activity.
				startActivity(new Intent(Hp2.this, Hackingprecaution.class));
				
			}
		});
		hp3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Hp2.this, Hp3.class));
				
			}
		});
		
		
	}
}
