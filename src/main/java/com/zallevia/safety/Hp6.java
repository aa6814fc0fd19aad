/*
 * Sets the hackingprecaution6 layout with a banner ad. Button hackingprecaution10 starts Hp5, and
 * button hackingprecaution11 starts Hp7, whose only button leads back here.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Hp6 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hackingprecaution6);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		// Both lookups depend on setContentView having run above; called earlier, they return null
		// and the listener calls below throw.
		Button hp10=(Button)findViewById(R.id.hackingprecaution10);
		Button hp11=(Button)findViewById(R.id.hackingprecaution11);
		
		hp10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Hp6.this, Hp5.class));
				
			}
		});
		
		
		hp11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Hp6.this, Hp7.class));
				
			}
		});
		
		
	}
}
