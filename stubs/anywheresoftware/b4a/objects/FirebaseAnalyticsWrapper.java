package anywheresoftware.b4a.objects;

/** Plain stand-in for the analytics service: it sends nothing and only notes that it was initialized. */
public class FirebaseAnalyticsWrapper {
	private boolean initialized;

	public void Initialize() {
		// Only sets a flag here; the runtime's FirebaseAnalytics sets up Firebase Analytics.
		initialized = true;
	}

	public boolean IsInitialized() {
		return initialized;
	}
}
