package anywheresoftware.b4a;

import android.content.Context;

/** Stand-in for the runtime's BALayout: an absolute layout, each child at its left, top, width and height. */
@SuppressWarnings("deprecation")
public class BALayout extends android.widget.AbsoluteLayout {
	public BALayout(Context context) {
		super(context);
	}

	public static void setDeviceScale(float scale) {
		anywheresoftware.b4a.keywords.Common.Density = scale;
	}

	public void addView(android.view.View view, int left, int top, int width, int height) {
		addView(view, new LayoutParams(width, height, left, top));
	}
}
