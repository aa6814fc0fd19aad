/*
 * Shows the final page of the secure-your-PC guide. It inflates the secureyourpc6 layout, loads an
 * ad into its AdView and wires one button to the page before.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Last page of this series. Only secureyourpc10 (2n-2 for n=6) exists, and it returns to Secureyourpc5.
 */
public class Secureyourpc6 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secureyourpc6);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		Button sc10=(Button)findViewById(R.id.secureyourpc10);
		
		sc10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// startActivity opens Secureyourpc5 without calling finish(), so this page is not
				// closed by the click.
				startActivity(new Intent(Secureyourpc6.this, Secureyourpc5.class));
				
			}
		});
		
	}
}
