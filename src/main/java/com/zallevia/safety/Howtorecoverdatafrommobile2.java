/*
 * One screen of the data-recovery series: onCreate sets the howtorecoverdatafrommobile2 layout,
 * loads a banner ad and wires two buttons. dm2 starts Howtorecoverdatafrommobile and dm3 starts
 * Howtorecoverdatafrommobile3, so this screen links both back and forward in the chain.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Howtorecoverdatafrommobile2 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.howtorecoverdatafrommobile2);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		Button dm2=(Button)findViewById(R.id.howtorecoverdatafrommobile2);
		Button dm3=(Button)findViewById(R.id.howtorecoverdatafrommobile3);
		
		dm2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each click builds a new explicit Intent and calls no finish(), so this screen is
				// left in place when the next one starts.
				startActivity(new Intent(Howtorecoverdatafrommobile2.this, Howtorecoverdatafrommobile.class));
				
			}
		});
		
		
		dm3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Howtorecoverdatafrommobile2.this, Howtorecoverdatafrommobile3.class));
				
			}
		});
		
		
	}
}
