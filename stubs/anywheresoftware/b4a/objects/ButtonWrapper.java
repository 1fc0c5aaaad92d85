package anywheresoftware.b4a.objects;

/** Stand-in for the runtime's Button: raises Click. */
public class ButtonWrapper extends TextViewWrapper<android.widget.Button> {
}
