/*
 * Middle screen of the data-recovery chain: it shows the howtorecoverdatafrommobile3 layout and a
 * banner ad. Then hd4 starts Howtorecoverdatafrommobile2 and hd5 starts
 * Howtorecoverdatafrommobile4.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Howtorecoverdatafrommobile3 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.howtorecoverdatafrommobile3);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		// The casts assume the views with ids hd4 and hd5 in this layout are Buttons; any other
		// view type there would throw ClassCastException when the screen is created.
		Button hd4=(Button)findViewById(R.id.hd4);
		Button hd5=(Button)findViewById(R.id.hd5);
		
		hd4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Howtorecoverdatafrommobile3.this, Howtorecoverdatafrommobile2.class));
				
			}
		});
		
		
		hd5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Howtorecoverdatafrommobile3.this, Howtorecoverdatafrommobile4.class));
				
			}
		});
		
		
	}
}
