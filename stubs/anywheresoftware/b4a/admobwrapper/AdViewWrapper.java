package anywheresoftware.b4a.admobwrapper;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * Plain stand-in for the ad service's banner: a view with a placeholder word, sized and placed by the
 * app. There is no network and no ad: it only keeps what was asked of it.
 */
public class AdViewWrapper extends ViewWrapper<TextView> {
	public final String SIZE_SMART_BANNER = "SMART_BANNER";
	/** Whether the banner is paused, and the request it was last loaded with (null before any). */
	public boolean paused;
	public AdRequestBuilderWrapper request;

	public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
		TextView view = new TextView(ba.context);
		view.setText("Ad");
		view.setGravity(Gravity.CENTER);
		view.setBackgroundColor(Color.DKGRAY);
		view.setTextColor(Color.WHITE);
		setObject(view);
	}

	public void Pause() {
		paused = true;
	}

	public void Resume() {
		paused = false;
	}

	/**
	 * Only keeps the builder: nothing is fetched and no ReceiveAd or FailedToReceiveAd event is
	 * raised, unlike the real banner.
	 */
	public void LoadAdWithBuilder(AdRequestBuilderWrapper builder) {
		request = builder;
	}

	/** A request; NonPersonalizedAds marks it non-personalized. */
	public static class AdRequestBuilderWrapper {
		public boolean nonPersonalized;

		public void Initialize() {
		}

		public void NonPersonalizedAds() {
			nonPersonalized = true;
		}
	}

	/**
	 * Plain stand-in for a full-screen ad: a load makes it Ready; Show opens a placeholder dialog, and
	 * closing it clears Ready and raises eventName_adclosed.
	 */
	public static class InterstitialAdWrapper {
		public AdRequestBuilderWrapper request;
		private BA ba;
		private String eventName;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		public void LoadAdWithBuilder(AdRequestBuilderWrapper builder) {
			request = builder;
			// Ready at once here, whereas a real interstitial is ready only after its load
			// finishes.
			ready = true;
		}

		public boolean getReady() {
			return ready;
		}

		public void Show() {
			AlertDialog ad = new AlertDialog.Builder(ba.activity).setMessage("Ad").setPositiveButton("Close", null).create();
			ad.setOnDismissListener(d -> {
				ready = false;
				ba.raiseEvent(this, eventName + "_adclosed");
			});
			ad.show();
		}
	}
}
