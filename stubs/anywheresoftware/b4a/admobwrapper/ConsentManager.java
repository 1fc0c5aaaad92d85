package anywheresoftware.b4a.admobwrapper;

import android.app.AlertDialog;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

/**
 * Plain stand-in for the ad consent service. With no server the location counts as unknown; the state
 * stays unknown until the form, a plain dialog with one choice an option, is answered.
 */
public class ConsentManager {
	public static final String STATE_UNKNOWN = "UNKNOWN";
	public static final String STATE_PERSONALIZED = "PERSONALIZED";
	public static final String STATE_NON_PERSONALIZED = "NON_PERSONALIZED";
	private BA ba;
	private String eventName;
	private String state = STATE_UNKNOWN;

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	/** Asks for the consent state: eventName_infoupdated(success) follows on the main looper. */
	public void RequestInfoUpdate() {
		// Always reports success here; the real request can fail and report false.
		BA.handler.post(() -> ba.raiseEvent(this, eventName + "_infoupdated", true));
	}

	public String getConsentState() {
		return state;
	}

	public boolean getIsRequestLocationInEeaOrUnknown() {
		// Fixed true in this stub; the real service answers from where the request comes from.
		return true;
	}

	/** The choice sets the state and raises eventName_formresult(success, userPrefersAdFree) on ba. */
	public void ShowConsentForm(final BA ba, String privacyUrl, boolean personalized, boolean nonPersonalized, boolean adFree) {
		final ArrayList<String> states = new ArrayList<String>();
		final ArrayList<String> choices = new ArrayList<String>();
		if (personalized) {
			states.add(STATE_PERSONALIZED);
			choices.add("Personalized ads");
		}
		if (nonPersonalized) {
			states.add(STATE_NON_PERSONALIZED);
			choices.add("Non-personalized ads");
		}
		if (adFree) {
			states.add(null);
			choices.add("Ad-free");
		}
		new AlertDialog.Builder(ba.sharedProcessBA.activityBA.get().activity).setTitle("Ads and your privacy: " + privacyUrl)
				.setItems(choices.toArray(new String[0]), (d, which) -> {
					if (states.get(which) != null)
						state = states.get(which);
					ba.raiseEvent(this, eventName + "_formresult", true, states.get(which) == null);
				}).setCancelable(false).show();
	}
}
