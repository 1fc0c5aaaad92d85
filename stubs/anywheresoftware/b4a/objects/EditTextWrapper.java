package anywheresoftware.b4a.objects;

import android.text.InputType;

import anywheresoftware.b4a.BA;

/** Stand-in for the runtime's EditText: a one-line decimal-number field that raises EnterPressed. */
public class EditTextWrapper extends TextViewWrapper<android.widget.EditText> {
	@Override
	public void innerInitialize(BA ba, String eventName) {
		super.innerInitialize(ba, eventName);
		getObject().setSingleLine();
		// Every field is forced to decimal-number input here; the runtime's EditText defaults to
		// text.
		getObject().setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		getObject().setOnEditorActionListener((v, actionId, event) -> {
			ba.raiseEvent(this, this.eventName + "_enterpressed");
			return false;
		});
	}
}
