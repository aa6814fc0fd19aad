/*
 * End of the Hp chain: it shows the hackingprecaution7 layout with a banner ad, and its one
 * button, hackingprecaution12, starts Hp6. Nothing here moves further on.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Hp7 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hackingprecaution7);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		Button hp12=(Button)findViewById(R.id.hackingprecaution12);
		
		
		hp12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The listener starts Hp6 and does not finish this activity.
				startActivity(new Intent(Hp7.this, Hp6.class));
				
			}
		});
		
		
		
		
	}
}
