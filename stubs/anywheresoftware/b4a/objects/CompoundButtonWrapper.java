package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

/** Stand-in for the runtime's check boxes. */
public class CompoundButtonWrapper {
	/** A CheckBox that raises CheckedChange(checked). */
	public static class CheckBoxWrapper extends TextViewWrapper<android.widget.CheckBox> {
		@Override
		public void innerInitialize(BA ba, String eventName) {
			super.innerInitialize(ba, eventName);
			getObject().setOnCheckedChangeListener((v, checked) -> ba.raiseEvent(this, this.eventName + "_checkedchange", checked));
		}

		public boolean getChecked() {
			return getObject().isChecked();
		}

		public void setChecked(boolean checked) {
			getObject().setChecked(checked);
		}
	}
}
