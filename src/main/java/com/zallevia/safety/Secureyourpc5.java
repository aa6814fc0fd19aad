/*
 * Shows the secureyourpc5 layout with a banner ad. secureyourpc8 starts Secureyourpc4, which has a
 * button linking back here, and secureyourpc9 starts Secureyourpc6.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Secureyourpc5 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secureyourpc5);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		// Both buttons must exist in secureyourpc5; if either id is missing, findViewById returns
		// null and the setOnClickListener call on it throws, ending onCreate.
		Button sc8=(Button)findViewById(R.id.secureyourpc8);
		Button sc9=(Button)findViewById(R.id.secureyourpc9);
		
		sc8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Secureyourpc5.this, Secureyourpc4.class));
				
			}
		});
		
		
		sc9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Secureyourpc5.this, Secureyourpc6.class));
				
			}
		});
		
	}
}
