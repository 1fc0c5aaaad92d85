/*
 * Starts the process and the consent check. onCreate builds the process BA, indexes this module's
 * subs, runs every module's process globals and raises service_create. That sub initializes the
 * consent manager, requests its state and lets main set up analytics. The answer comes back later
 * as consent_infoupdated and is passed to main's ConsentStateAvailable through CallSubDelayed.
 */
package un.vat.calc;

import anywheresoftware.b4a.BA;

/**
 * This is the app's service module. It is created once per process before main's activity_create,
 * holds the consent manager that main reads, and hands main the consent state once it is known.
 */
public class starter extends android.app.Service {
	public static BA processBA;

public static anywheresoftware.b4a.admobwrapper.ConsentManager _consent = null;

	@Override
	public void onCreate() {
		super.onCreate();
		processBA = new BA(this, null, null, "un.vat.calc", "un.vat.calc.starter");
		// Indexes this class's static underscore methods by lower-cased name; without it the raise
		// below finds no sub and returns null without running _service_create.
		processBA.loadHtSubs(this.getClass());
		// Process globals of every module run once per process, whichever module starts first.
		main.initializeProcessGlobals();
		processBA.raiseEvent2(null, true, "service_create", false);
	}
	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}

public static String  _process_globals() throws Exception{
_consent = new anywheresoftware.b4a.admobwrapper.ConsentManager();
return "";
}
public static String  _service_create() throws Exception{
// The consent state is asked for at once; consent_infoupdated hands it on to main.
_consent.Initialize(processBA,"consent");
_consent.RequestInfoUpdate();
// Analytics is initialized in main's service-create handler.
main._service_create();
return "";
}
/**
 * The answer can come before main's activity_create, so main's sub is queued until main is running
 * and resumed.
 */
public static String  _consent_infoupdated(boolean _success) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,main.getObject(),"ConsentStateAvailable");
return "";
}
}
