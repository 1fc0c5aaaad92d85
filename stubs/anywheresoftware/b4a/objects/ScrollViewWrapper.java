package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BALayout;

/** Stand-in for the runtime's ScrollView: a vertical ScrollView around one inner panel. */
public class ScrollViewWrapper extends ViewWrapper<android.widget.ScrollView> {
	public PanelWrapper getPanel() {
		PanelWrapper panel = new PanelWrapper();
		panel.setObject((BALayout) getObject().getChildAt(0));
		return panel;
	}
}
