package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** Stand-in for the runtime's Activity object: the activity's root layout and its title. */
public class ActivityWrapper extends ViewWrapper<BALayout> {
	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName;
		setObject(ba.vg);
	}

	public void AddView(android.view.View view, int left, int top, int width, int height) {
		getObject().addView(view, left, top, width, height);
	}

	public void setTitle(CharSequence title) {
		ba.activity.setTitle(title);
	}

	public void Finish() {
		ba.activity.finish();
	}

	/** Shell mode is never on here. */
	public void reinitializeForShell(BA ba, String eventName) {
	}
}
