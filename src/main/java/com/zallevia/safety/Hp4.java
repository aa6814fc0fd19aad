/*
 * Shows the hackingprecaution4 layout and a banner ad, then binds hackingprecaution6 to start Hp3
 * and hackingprecaution7 to start Hp5. Both handlers only start the other activity and leave this
 * one open.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Hp4 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hackingprecaution4);
		// findViewById looks only in the layout just set, so R.id.adView must exist in
		// hackingprecaution4, or the loadAd call throws a NullPointerException.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		Button hp6=(Button)findViewById(R.id.hackingprecaution6);
		Button hp7=(Button)findViewById(R.id.hackingprecaution7);
		
		hp6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Hp4.this, Hp3.class));
			}
		});
		
		
		hp7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Hp4.this, Hp5.class));
				
			}
		});
		
		
	}
}
