/*
 * A middle link of the Hp chain: onCreate shows the hackingprecaution5 layout and a banner ad. Its
 * two buttons start Hp4 (hackingprecaution8) and Hp6 (hackingprecaution9), and Hp4 and Hp6 each
 * have a button that starts Hp5 again.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Hp5 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hackingprecaution5);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built afresh in each onCreate, so a new ad is requested every time this
        // activity is created.
        mAdView.loadAd(adRequest);
		
		Button hp8=(Button)findViewById(R.id.hackingprecaution8);
		Button hp9=(Button)findViewById(R.id.hackingprecaution9);
		
		hp8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Hp5.this, Hp4.class));
				
			}
		});
		hp9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Hp5.this, Hp6.class));
				
			}
		});
		
		
	}
}
