/*
 * Resets the statics that Robolectric keeps between tests, so each test starts as a new process:
 * main's and starter's process BAs and flags, the private processGlobalsRun flag, open message
 * boxes and queued CallSubDelayed calls. launch then sets main up and runs the main looper until
 * its activity exists.
 */
package un.vat.calc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does: a new process, the launcher activity through its lifecycle, the main looper run. */
final class App {
	static ActivityController<main> newProcess() throws Exception {
		main.processBA = null;
		main.isFirst = true;
		main.mostCurrent = null;
		main.previousOne = null;
		starter.processBA = null;
		// The flag is private, so reflection clears it; left set, process globals would not run
		// again and the previous test's values would remain.
		Field run = main.class.getDeclaredField("processGlobalsRun");
		run.setAccessible(true);
		run.set(null, false);
		// The runtime's own process state: open message boxes and CallSubDelayed calls.
		for (Field f : new Field[] {Msgbox.class.getDeclaredField("open"), BA.class.getDeclaredField("delayed")}) {
			f.setAccessible(true);
			((java.util.Collection<?>) f.get(null)).clear();
		}
		return launch();
	}

	/** The launcher activity again, in the same process. */
	static ActivityController<main> launch() {
		ActivityController<main> c = Robolectric.buildActivity(main.class).setup();
		// At most 100 rounds of 10 ms, one second of looper time, waiting for _activity; the last
		// idle runs what the creation posted.
		for (int i = 0; i < 100 && c.get()._activity == null; i++)
			idle(10);
		idle(10);
		return c;
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** The message of an AlertDialog, "null" for any other dialog. */
	static String message(android.app.Dialog d) {
		return d instanceof android.app.AlertDialog ? String.valueOf(shadowOf((android.app.AlertDialog) d).getMessage()) : "null";
	}

	static String text(anywheresoftware.b4a.ObjectWrapper<? extends TextView> view) {
		return view.getObject().getText().toString();
	}
}
