package anywheresoftware.b4a.objects;

/** Stand-in for the runtime's Label: a TextView. */
public class LabelWrapper extends TextViewWrapper<android.widget.TextView> {
}
