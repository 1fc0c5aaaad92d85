package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for the runtime's BA. It indexes a module's subs (its static _name methods) and raises
 * events to them by lower-cased name. An activity's BA and its views share the subs of the process BA.
 */
public class BA {
	public static final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
	public static final java.util.Locale cul = java.util.Locale.US;
	public static Context applicationContext;
	/** Process BAs by class name, and the CallSubDelayed calls that wait for theirs to resume. */
	static final HashMap<String, BA> processBAs = new HashMap<String, BA>();
	static final ArrayList<String[]> delayed = new ArrayList<String[]>();
	public final Context context;
	public final Activity activity;
	public final BALayout vg;
	public final String packageName;
	public final String className;
	public final SharedProcessBA sharedProcessBA;

	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		boolean isActivityPaused;
		public String homeClickEvent;
		final HashMap<String, Method> subs = new HashMap<String, Method>();
		final HashMap<String, ResumableSub> waiting = new HashMap<String, ResumableSub>();
	}

	public abstract static class ResumableSub {
		public int state;
		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.vg = vg;
		this.packageName = packageName;
		this.className = className;
		applicationContext = context.getApplicationContext();
		if (processBA == null) {
			sharedProcessBA = new SharedProcessBA();
			processBAs.put(className, this);
		} else
			sharedProcessBA = processBA.sharedProcessBA;
	}

	public void loadHtSubs(Class<?> cls) {
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers()))
				sharedProcessBA.subs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public boolean subExists(String sub) {
		return sharedProcessBA.subs.containsKey(sub.toLowerCase(cul));
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/** Events raised while the activity is paused are dropped unless allowDuringPause is set. */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		event = event.toLowerCase(cul);
		if (sharedProcessBA.isActivityPaused && !allowDuringPause)
			return null;
		try {
			ResumableSub rs = sharedProcessBA.waiting.remove(event);
			if (rs != null) {
				rs.resume(this, params);
				return null;
			}
			Method m = sharedProcessBA.subs.get(event);
			if (m == null && event.equals("activity_actionbarhomeclick") && sharedProcessBA.homeClickEvent != null)
				m = sharedProcessBA.subs.get(sharedProcessBA.homeClickEvent);
			if (m == null) {
				if (throwErrorIfMissingSub)
					throw new RuntimeException("Sub " + event + " was not found.");
				return null;
			}
			return m.invoke(null, params);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(() -> raiseEvent(sender, event, params));
	}

	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
			final boolean throwErrorIfMissingSub, final Object[] params) {
		handler.post(() -> raiseEvent2(sender, false, event, throwErrorIfMissingSub, params));
	}

	/** The next raise of the event resumes rs with the event's arguments instead of calling its sub. */
	public void waitFor(String event, ResumableSub rs) {
		sharedProcessBA.waiting.put(event.toLowerCase(cul), rs);
	}

	public static void callSubDelayed(Class<?> module, String sub) {
		delayed.add(new String[] {module.getName(), sub.toLowerCase(cul)});
		handler.post(BA::runDelayed);
	}

	static void runDelayed() {
		for (String[] d : new ArrayList<String[]>(delayed)) {
			BA target = processBAs.get(d[0]);
			if (target != null && !target.sharedProcessBA.isActivityPaused && target.sharedProcessBA.activityBA != null) {
				delayed.remove(d);
				target.raiseEvent(null, d[1]);
			}
		}
	}

	public boolean runHook(String hook, Object target, Object[] args) {
		return false;
	}

	public void setActivityPaused(boolean value) {
		sharedProcessBA.isActivityPaused = value;
		if (!value)
			handler.post(BA::runDelayed);
	}

	/**
	 * Empty in this stub, so activity results reach no sub, whereas the runtime's BA hands them to
	 * the callback waiting for them.
	 */
	public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
	}

	/**
	 * Always false in this stub; the runtime returns true while the app runs in its rapid-debug
	 * shell.
	 */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String message) {
		android.util.Log.i("B4A", message);
	}

	/** Numbers are written without a trailing ".0" and without an exponent: 810, 0.45, 0.15. */
	public static String NumberToString(Number value) {
		return new java.math.BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
	}

	public static CharSequence ObjectToCharSequence(Object value) {
		if (value instanceof Float || value instanceof Double)
			return NumberToString((Number) value);
		return value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
	}

	public static String ObjectToString(Object value) {
		return ObjectToCharSequence(value).toString();
	}

	public static double ObjectToNumber(Object value) {
		return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(String.valueOf(value).trim());
	}
}
