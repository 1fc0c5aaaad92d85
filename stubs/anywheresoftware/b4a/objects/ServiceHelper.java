package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;

import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;

/** Stand-in for the runtime's service helper. */
public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * Creates the app's starter service (package.starter) once per process, before the activity goes
		 * on: under Robolectric no service is created for you. True: the caller waits for its layout itself.
		 */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean unused) {
			try {
				Class<?> starter = Class.forName(processBA.packageName + ".starter");
				if (starter.getField("processBA").get(null) == null) {
					Service service = (Service) starter.getDeclaredConstructor().newInstance();
					Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
					attach.setAccessible(true);
					attach.invoke(service, activity.getApplicationContext());
					service.onCreate();
				}
			} catch (ClassNotFoundException e) {
				// An app without a starter service.
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			return true;
		}
	}
}
