/*
 * Robolectric tests that drive every guide page by page through its real click listeners, starting
 * each next activity from the Intent the previous one fired. The helper click checks a button's
 * label and target, then builds and sets up the page that was started. Each test passes that
 * returned page into its next call. The button ids, labels and targets of every guide are fixed
 * here, so changing any of them breaks the matching step.
 */
package com.zallevia.safety;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Walks each guide as a user does: every Next from its first page to its last, then every Back.
 */
@RunWith(RobolectricTestRunner.class)
public class GuidesTest {
	/** Clicks the button that reads label and returns the page it starts, which must be next. */
	static Activity click(Activity page, int button, String label, Class<? extends Activity> next) {
		// Makes Robolectric check that a started activity resolves in the manifest, so
		// startActivity for an undeclared page throws instead of being recorded.
		shadowOf(page.getApplication()).checkActivities(true);
		Button b = (Button) page.findViewById(button);
		// Comparing the label catches an id that points at the wrong button, such as a Back wired
		// where a Next was expected.
		assertEquals(label, b.getText().toString());
		b.performClick();
		// getNextStartedActivity removes the newest queued intent. If the click started nothing,
		// it returns null and the next line throws NullPointerException.
		Intent started = shadowOf(page).getNextStartedActivity();
		assertEquals(next.getName(), started.getComponent().getClassName());
		// setup runs create, start and resume, so the new page's onCreate has wired its buttons
		// before the next click.
		return Robolectric.buildActivity(next, started).setup().get();
	}

	@Test
	public void hackingPrecautions() {
		Activity p = Robolectric.buildActivity(Hackingprecaution.class).setup().get();
		// In this guide, Next ids are odd and Back ids are even: page k has Back 2k-2 and Next
		// 2k-1, so page 2 gets Next 3 and Back 2.
		p = click(p, R.id.hackingprecaution1, "Next", Hp2.class);
		p = click(p, R.id.hackingprecaution3, "Next", Hp3.class);
		p = click(p, R.id.hackingprecaution5, "Next", Hp4.class);
		p = click(p, R.id.hackingprecaution7, "Next", Hp5.class);
		p = click(p, R.id.hackingprecaution9, "Next", Hp6.class);
		p = click(p, R.id.hackingprecaution11, "Next", Hp7.class);
		p = click(p, R.id.hackingprecaution12, "Back", Hp6.class);
		p = click(p, R.id.hackingprecaution10, "Back", Hp5.class);
		p = click(p, R.id.hackingprecaution8, "Back", Hp4.class);
		p = click(p, R.id.hackingprecaution6, "Back", Hp3.class);
		p = click(p, R.id.hackingprecaution4, "Back", Hp2.class);
		click(p, R.id.hackingprecaution2, "Back", Hackingprecaution.class);
	}

	@Test
	public void protectMyselfOnline() {
		Activity p = Robolectric.buildActivity(Howtoprotectmyselfwhenonline.class).setup().get();
		p = click(p, R.id.howtoprotectmyselfwhenonline1, "Next", Howtoprotectmyselfwhenonline2.class);
		// Unlike the other guides, page two's Next is id 2 and its Back is id 3.
		p = click(p, R.id.howtoprotectmyselfwhenonline2, "Next", Howtoprotectmyselfwhenonline3.class);
		p = click(p, R.id.howtoprotectmyselfwhenonline4, "Back", Howtoprotectmyselfwhenonline2.class);
		click(p, R.id.howtoprotectmyselfwhenonline3, "Back", Howtoprotectmyselfwhenonline.class);
	}

	@Test
	public void recoverDataFromMobile() {
		Activity p = Robolectric.buildActivity(Howtorecoverdatafrommobile.class).setup().get();
		p = click(p, R.id.howtorecoverdatafrommobile1, "Next", Howtorecoverdatafrommobile2.class);
		p = click(p, R.id.howtorecoverdatafrommobile3, "Next", Howtorecoverdatafrommobile3.class);
		// From page three on, this guide's ids switch to the hd prefix but keep the pattern: page
		// k has Next hd(2k-1) and Back hd(2k-2), so page 3 gets hd5 and hd4.
		p = click(p, R.id.hd5, "Next", Howtorecoverdatafrommobile4.class);
		p = click(p, R.id.hd7, "Next", Howtorecoverdatafrommobile5.class);
		p = click(p, R.id.hd8, "Back", Howtorecoverdatafrommobile4.class);
		p = click(p, R.id.hd6, "Back", Howtorecoverdatafrommobile3.class);
		p = click(p, R.id.hd4, "Back", Howtorecoverdatafrommobile2.class);
		click(p, R.id.howtorecoverdatafrommobile2, "Back", Howtorecoverdatafrommobile.class);
	}

	@Test
	public void secureYourPc() {
		Activity p = Robolectric.buildActivity(Secureyoupc.class).setup().get();
		p = click(p, R.id.secureyourpc1, "Next", Secureyourpc2.class);
		p = click(p, R.id.secureyourpc3, "Next", Secureyourpc3.class);
		p = click(p, R.id.secureyourpc5, "Next", Secureyourpc4.class);
		p = click(p, R.id.secureyourpc7, "Next", Secureyourpc5.class);
		p = click(p, R.id.secureyourpc9, "Next", Secureyourpc6.class);
		// Page 6 has no Next, so the walk turns back here with Back id 10.
		p = click(p, R.id.secureyourpc10, "Back", Secureyourpc5.class);
		p = click(p, R.id.secureyourpc8, "Back", Secureyourpc4.class);
		p = click(p, R.id.secureyourpc6, "Back", Secureyourpc3.class);
		p = click(p, R.id.secureyourpc4, "Back", Secureyourpc2.class);
		click(p, R.id.secureyourpc2, "Back", Secureyoupc.class);
	}

	@Test
	public void wifiPasswordSecurity() {
		Activity p = Robolectric.buildActivity(Wifipwsecurity.class).setup().get();
		p = click(p, R.id.wifipasswordsecurity1, "Next", Wifipwsecurity2.class);
		p = click(p, R.id.wifipasswordsecurity3, "Next", Wifipwsecurity3.class);
		p = click(p, R.id.wifipasswordsecurity4, "Back", Wifipwsecurity2.class);
		click(p, R.id.wifipasswordsecurity2, "Back", Wifipwsecurity.class);
	}
}
