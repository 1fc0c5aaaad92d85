/*
 * Drives ads, consent and analytics through a fresh process for each test. The start shows the
 * consent form, and its answer sets the consent state and loads one request object into both the
 * banner and the interstitial. The looper's clock then decides when the interstitial appears. The
 * helpers read only the latest dialog, so each step assumes the dialog it wants was the last one
 * shown.
 */
package un.vat.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import anywheresoftware.b4a.admobwrapper.ConsentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Ads, consent and analytics, from the app's start through their stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	/** Answers the consent form that is showing with its item at index. */
	private static void choose(int index) {
		AlertDialog form = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(form.isShowing());
		// Fails early if the latest dialog is not the consent form; when personalized ads are
		// offered, ConsentManager lists them first, so index 0 is personalized and 1
		// non-personalized.
		assertEquals("Personalized ads", shadowOf(form).getItems()[0].toString());
		shadowOf(form).clickOnItem(index);
		// Runs the work the answer posted to the main looper before the caller asserts.
		App.idle(10);
	}

	private static boolean adShowing() {
		Dialog d = ShadowDialog.getLatestDialog();
		return d != null && d.isShowing() && "Ad".equals(App.message(d));
	}

	@Test
	public void atStartTheConsentFormDecidesHowTheAdsAreRequested() throws Exception {
		main m = App.newProcess().get();
		assertTrue(main._analytics.IsInitialized());
		// No ad is requested before the form is answered.
		assertNull(m._bannerad.request);
		choose(1);
		assertEquals(ConsentManager.STATE_NON_PERSONALIZED, starter._consent.getConsentState());
		assertTrue(m._bannerad.request.nonPersonalized);
		assertSame(m._bannerad.request, m._iad.request);
		assertTrue(m._iad.getReady());
	}

	@Test
	public void thePrivacyButtonShowsTheFormAgainAndReloadsTheAds() throws Exception {
		main m = App.newProcess().get();
		choose(1);
		Object first = m._bannerad.request;
		m._btnprivacy.getObject().performClick();
		choose(0);
		assertEquals(ConsentManager.STATE_PERSONALIZED, starter._consent.getConsentState());
		assertNotSame(first, m._bannerad.request);
		assertFalse(m._bannerad.request.nonPersonalized);
		assertSame(m._bannerad.request, m._iad.request);
	}

	@Test
	public void theInterstitialShowsAfter120sThenEvery180sAndReloadsWhenClosed() throws Exception {
		main m = App.newProcess().get();
		choose(1);
		Object first = m._iad.request;
		// At 119 s after the answer nothing shows; the next second reaches 120 s and the ad
		// appears.
		App.idle(119_000);
		assertFalse(adShowing());
		App.idle(1_000);
		assertTrue(adShowing());
		ShadowDialog.getLatestDialog().dismiss();
		App.idle(10);
		assertTrue(m._iad.getReady());
		// Closing the dialog raises iad_adclosed, which loads a new request that keeps the
		// non-personalized choice.
		assertNotSame(first, m._iad.request);
		assertTrue(m._iad.request.nonPersonalized);
		// Counted from the close: 179 s shows nothing and 180 s shows the next ad.
		App.idle(179_000);
		assertFalse(adShowing());
		App.idle(1_000);
		assertTrue(adShowing());
	}

	@Test
	public void theBannerSitsAtTheFootOfThePagerAndPausesWithTheActivity() throws Exception {
		ActivityController<main> c = App.newProcess();
		main m = c.get();
		View banner = m._bannerad.getObject();
		View pager = m._vp.AsView().getObject();
		// The banner fills the pager's bottom strip: a pager 600 pixels high with a 50-pixel
		// banner puts the banner's top at 550 and its bottom level with the pager's.
		assertEquals(pager.getLayoutParams().height - banner.getLayoutParams().height, banner.getTop());
		assertEquals(pager.getBottom(), banner.getBottom());
		assertFalse(m._bannerad.paused);
		c.pause();
		assertTrue(m._bannerad.paused);
		c.resume();
		// The idle lets the work posted on resume reach the banner before it is checked.
		App.idle(10);
		assertFalse(m._bannerad.paused);
	}
}
