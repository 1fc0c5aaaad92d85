package anywheresoftware.b4a.objects;

/** Stand-in for the runtime's base of the views with a text. */
public class TextViewWrapper<T extends android.widget.TextView> extends ViewWrapper<T> {
	public String getText() {
		return getObject().getText().toString();
	}

	public void setText(CharSequence text) {
		getObject().setText(text);
	}
}
