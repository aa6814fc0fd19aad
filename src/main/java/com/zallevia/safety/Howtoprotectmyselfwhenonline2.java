/*
 * Shows the howtoprotectmyselfwhenonline2 layout with a banner ad and two buttons that each start
 * another screen of the same series. The button with id howtoprotectmyselfwhenonline2 opens
 * Howtoprotectmyselfwhenonline3, and the one with id howtoprotectmyselfwhenonline3 opens
 * Howtoprotectmyselfwhenonline. All setup happens once, in onCreate.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Howtoprotectmyselfwhenonline2 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise they find no views
		// and setting the listeners fails with a NullPointerException.
		setContentView(R.layout.howtoprotectmyselfwhenonline2);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		Button h2=(Button)findViewById(R.id.howtoprotectmyselfwhenonline2);
		Button h3=(Button)findViewById(R.id.howtoprotectmyselfwhenonline3);
		
		h2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Howtoprotectmyselfwhenonline2.this, Howtoprotectmyselfwhenonline3.class));
				
			}
		});
		
		
		h3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Howtoprotectmyselfwhenonline2.this, Howtoprotectmyselfwhenonline.class));
				
			}
		});
		
		
	}
}
