/*
 * Shows the howtorecoverdatafrommobile4 layout with a banner ad. hd6 goes back by starting
 * Howtorecoverdatafrommobile3, and hd7 goes on by starting Howtorecoverdatafrommobile5.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Howtorecoverdatafrommobile4 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires every onCreate override to call super.onCreate, and it throws if
		// the call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.howtorecoverdatafrommobile4);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A Builder with no options set builds a default request, and each of these screens loads
		// its banner the same way.
		AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		Button hd6=(Button)findViewById(R.id.hd6);
		Button hd7=(Button)findViewById(R.id.hd7);
		
		hd6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Howtorecoverdatafrommobile4.this, Howtorecoverdatafrommobile3.class));
				
			}
		});
		
		
		hd7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Howtorecoverdatafrommobile4.this, Howtorecoverdatafrommobile5.class));
				
			}
		});
		
		
	}
}
