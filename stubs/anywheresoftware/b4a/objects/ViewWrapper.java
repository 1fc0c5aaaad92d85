package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BA;

/** Stand-in for the runtime's view wrapper. A view raises its events as eventName_event. */
public class ViewWrapper<T extends View> extends anywheresoftware.b4a.ObjectWrapper<T> {
	/** View ids restart at 0 for each activity BA. */
	public static int lastId;
	protected BA ba;
	protected String eventName;

	/** Called once the view is set: binds it to ba and eventName, and raises Click where that sub exists. */
	public void innerInitialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		getObject().setId(++lastId);
		if (ba.subExists(this.eventName + "_click"))
			getObject().setOnClickListener(v -> ba.raiseEvent(this, this.eventName + "_click"));
	}

	/** The height asked for in the layout, known before the view is measured. */
	public int getHeight() {
		return getObject().getLayoutParams().height;
	}

	public void setHeight(int height) {
		getObject().getLayoutParams().height = height;
		getObject().requestLayout();
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
