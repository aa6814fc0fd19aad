/*
 * Shows the secureyourpc2 layout with a banner ad. Button secureyourpc2 starts Secureyoupc, and
 * button secureyourpc3 starts Secureyourpc3, which has a button that links back here.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Secureyourpc2 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secureyourpc2);
		// The cast requires the adView element in secureyourpc2 to be an AdView; otherwise
		// onCreate throws ClassCastException before any button is wired.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		Button sc2=(Button)findViewById(R.id.secureyourpc2);
		Button sc3=(Button)findViewById(R.id.secureyourpc3);
		
		sc2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Secureyourpc2.this, Secureyoupc.class));
				
			}
		});
		
		sc3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Secureyourpc2.this, Secureyourpc3.class));
				
			}
		});
		
	}
}
