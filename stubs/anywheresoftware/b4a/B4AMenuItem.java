package anywheresoftware.b4a;

/** Stand-in for the runtime's menu item: what main's onCreateOptionsMenu reads of it. */
public class B4AMenuItem {
	public CharSequence title;
	public android.graphics.drawable.Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
