/*
 * Shows the secureyourpc3 layout with a banner ad. secureyourpc4 starts Secureyourpc2 and
 * secureyourpc5 starts Secureyourpc4; both of those have a button that starts Secureyourpc3, so
 * the user can step in either direction.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Secureyourpc3 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secureyourpc3);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		Button sc4=(Button)findViewById(R.id.secureyourpc4);
		Button sc5=(Button)findViewById(R.id.secureyourpc5);
		
		sc4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each handler does one thing: it starts the target activity with no extras on the
				// Intent, so the target gets no data from this screen.
				startActivity(new Intent(Secureyourpc3.this, Secureyourpc2.class));
			}
		});
		sc5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Secureyourpc3.this, Secureyourpc4.class));
			}
		});
		
		
	}
}
