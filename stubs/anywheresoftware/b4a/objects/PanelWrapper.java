package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;

import java.lang.reflect.Field;
import java.util.HashMap;

/**
 * Stand-in for the runtime's Panel. LoadLayout reads the layout name.bal from the assets, one view a
 * line: type|name|parent|left|top|width|height|text or image|flag, sizes in dip (-1 fills the parent),
 * parent "-" for this panel, flag "checked" or "hidden". Each view is bound to the activity's field
 * _name and raises its events as name_event.
 */
public class PanelWrapper extends ViewWrapper<BALayout> {
	/**
	 * The runtime's LoadLayout reads the designer's binary .bal files and runs their designer
	 * scripts; this stub reads only its own text lines and runs no scripts.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		HashMap<String, BALayout> panels = new HashMap<String, BALayout>();
		for (String line : Common.File.ReadString(Common.File.getDirAssets(), layoutFile + ".bal").split("\r?\n")) {
			if (line.isEmpty())
				continue;
			String[] f = line.split("\\|", -1);
			View view = newView(f[0], ba);
			if (view instanceof BALayout)
				panels.put(f[1], (BALayout) view);
			if (view instanceof ImageView && !f[7].isEmpty())
				((ImageView) view).setImageBitmap(Common.LoadBitmap(Common.File.getDirAssets(), f[7]).getObject());
			else if (view instanceof TextView)
				((TextView) view).setText(f[7]);
			if (f[8].equals("checked"))
				((CheckBox) view).setChecked(true);
			if (f[8].equals("hidden"))
				view.setVisibility(View.GONE);
			(f[2].equals("-") ? getObject() : panels.get(f[2])).addView(view, dip(f[3]), dip(f[4]), dip(f[5]), dip(f[6]));
			Field field = null;
			try {
				field = ba.activity.getClass().getField("_" + f[1]);
			} catch (NoSuchFieldException e) {
			}
			ViewWrapper wrapper = field == null ? new ViewWrapper() : (ViewWrapper) field.get(ba.activity);
			if (wrapper == null)
				wrapper = (ViewWrapper) field.getType().getDeclaredConstructor().newInstance();
			wrapper.setObject(view);
			wrapper.innerInitialize(ba, f[1]);
			if (field != null)
				field.set(ba.activity, wrapper);
		}
	}

	private static int dip(String value) {
		int v = Integer.parseInt(value);
		return v < 0 ? v : Common.DipToCurrent(v);
	}

	private static View newView(String type, BA ba) {
		switch (type) {
			case "Panel":
				return new BALayout(ba.context);
			case "ScrollView":
				android.widget.ScrollView sv = new android.widget.ScrollView(ba.context);
				sv.addView(new BALayout(ba.context), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT));
				return sv;
			case "Label":
				return new TextView(ba.context);
			case "EditText":
				return new android.widget.EditText(ba.context);
			case "Button":
				return new android.widget.Button(ba.context);
			case "ImageView":
				return new ImageView(ba.context);
			case "Spinner":
				return new android.widget.Spinner(ba.context);
			case "CheckBox":
				return new CheckBox(ba.context);
			// The runtime's designer offers more view types, such as ListView and WebView; in this
			// stub any type not listed here throws.
			default:
				throw new IllegalArgumentException("Unknown view type: " + type);
		}
	}
}
