/*
 * Finds the launcher activity from the manifest's launch intent rather than naming MainActivity.
 * It builds that activity once and clicks all five menu buttons on the same instance, reusing
 * GuidesTest.click to check each label and target.
 */
package com.zallevia.safety;

import static com.zallevia.safety.GuidesTest.click;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the home screen does, then opens each guide from its menu.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
	@Test
	public void launcherMenuOpensEachGuide() throws Exception {
		// getLaunchIntentForPackage returns null when no activity is declared as the launcher,
		// which makes the next line throw NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zallevia.safety");
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity menu = Robolectric.buildActivity(start, launch).setup().get();
		// Each click removes its own intent from the queue, so the menu needs no rebuild between
		// buttons.
		click(menu, R.id.hackingprecaution, "Hacking precautions", Hackingprecaution.class);
		click(menu, R.id.howtoprotectmyselfwhenonline, "How to protect myself when online", Howtoprotectmyselfwhenonline.class);
		click(menu, R.id.howtorecoverdatafrommobile, "How to recover data from mobile", Howtorecoverdatafrommobile.class);
		click(menu, R.id.secureyourpc, "Secure your PC", Secureyoupc.class);
		click(menu, R.id.wifipasswordsecurity, "Wi-Fi password security", Wifipwsecurity.class);
	}
}
