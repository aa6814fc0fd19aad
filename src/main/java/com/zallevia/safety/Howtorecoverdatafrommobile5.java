/*
 * Shows the howtorecoverdatafrommobile5 layout and a banner ad. Its only button, hd8, starts
 * Howtorecoverdatafrommobile4, so from here the chain only leads back.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Howtorecoverdatafrommobile5 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.howtorecoverdatafrommobile5);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		Button hd8=(Button)findViewById(R.id.hd8);
		
		
		// The listener is an anonymous inner class, so it holds a reference to this activity for
		// as long as the button keeps the listener.
		hd8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Howtorecoverdatafrommobile5.this, Howtorecoverdatafrommobile4.class));
				
			}
		});
		
		
	}
}
