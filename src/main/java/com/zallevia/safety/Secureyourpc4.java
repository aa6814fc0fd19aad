/*
 * Shows the secureyourpc4 layout and a banner ad, and wires secureyourpc6 to start Secureyourpc3
 * and secureyourpc7 to start Secureyourpc5. Like the other screens of this series, it keeps no
 * fields, and all of its work happens in onCreate.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Secureyourpc4 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secureyourpc4);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		Button sc6=(Button)findViewById(R.id.secureyourpc6);
		Button sc7=(Button)findViewById(R.id.secureyourpc7);
		
		sc6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Secureyourpc4.this is the Context here; inside the listener, this would be the
				// OnClickListener, and the Intent constructor does not accept it.
				startActivity(new Intent(Secureyourpc4.this, Secureyourpc3.class));
				
			}
		});
		
		sc7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Secureyourpc4.this, Secureyourpc5.class));
				
			}
		});
		
	}
}
