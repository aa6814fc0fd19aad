/*
 * End of the Wifipwsecurity chain: it shows the wifipasswordsecurity3 layout with a banner ad, and
 * its one button, wifipasswordsecurity4, starts Wifipwsecurity2.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Wifipwsecurity3 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wifipasswordsecurity3);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		
		Button ws4=(Button)findViewById(R.id.wifipasswordsecurity4);
		
		ws4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This moves back by starting Wifipwsecurity2 again rather than by calling
				// finish(), so the tap does not close this screen.
				startActivity(new Intent(Wifipwsecurity3.this, Wifipwsecurity2.class));
				
			}
		});
		
	}
}
