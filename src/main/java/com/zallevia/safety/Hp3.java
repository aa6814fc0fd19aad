/*
 * Sets the hackingprecaution3 layout with a banner ad. Button hackingprecaution4 starts Hp2 and
 * button hackingprecaution5 starts Hp4; because Hp2 and Hp4 each start Hp3 again, these screens
 * form a chain that can be walked in both directions.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Hp3 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hackingprecaution3);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		Button hp4=(Button)findViewById(R.id.hackingprecaution4);
		Button hp5=(Button)findViewById(R.id.hackingprecaution5);
		
		hp4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The Intent names its target class directly, so Hp2 must be declared in the app
				// manifest for startActivity to succeed.
				startActivity(new Intent(Hp3.this, Hp2.class));
				
			}
		});
		hp5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Hp3.this, Hp4.class));
				
			}
		});
		
		
	}
}
