/*
 * Inflates the main layout, looks up five buttons and gives each a listener that starts a guide's
 * first activity with an explicit Intent. Unlike the guide pages, it loads no ad. No listener
 * calls finish(), so the menu is not closed when a guide opens.
 */
package com.zallevia.safety;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The launcher's menu: one button for each guide, which starts its first page.
 */
public class MainActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// Each id must exist in the main layout, or findViewById returns null and
		// setOnClickListener throws NullPointerException.
		Button hp=(Button)findViewById(R.id.hackingprecaution);
		Button h=(Button)findViewById(R.id.howtoprotectmyselfwhenonline);
		Button dm=(Button)findViewById(R.id.howtorecoverdatafrommobile);
		Button sc=(Button)findViewById(R.id.secureyourpc);
		Button ws=(Button)findViewById(R.id.wifipasswordsecurity);
		
		hp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, Hackingprecaution.class));
				
			}
		});
		
		h.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, Howtoprotectmyselfwhenonline.class));
				
			}
		});
		
		dm.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, Howtorecoverdatafrommobile.class));
				
			}
		});
		
		sc.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The button id and the guide's layout say secureyourpc, but the class started is
				// spelled Secureyoupc.
				startActivity(new Intent(MainActivity.this, Secureyoupc.class));
				
			}
		});
		
		ws.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, Wifipwsecurity.class));
				
			}
		});
		
	}
}
