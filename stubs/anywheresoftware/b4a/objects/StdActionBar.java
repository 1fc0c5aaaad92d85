package anywheresoftware.b4a.objects;

import android.app.ActionBar;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/**
 * Stand-in for the runtime's action bar library, over the activity's own ActionBar: tabs raise
 * TabChanged(position, tab), and the home (up) button raises ButtonClicked.
 */
@SuppressWarnings("deprecation")
public class StdActionBar {
	public final int NAVIGATION_MODE_TABS = ActionBar.NAVIGATION_MODE_TABS;
	private BA ba;
	private String eventName;
	private ActionBar bar;

	public static class TabWrapper extends anywheresoftware.b4a.ObjectWrapper<ActionBar.Tab> {
	}

	public void Initialize(String eventName, BA ba) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		this.bar = ba.activity.getActionBar();
		// The activity raises only activity_actionbarhomeclick for the home button: it reaches this bar.
		ba.sharedProcessBA.homeClickEvent = this.eventName + "_buttonclicked";
	}

	public void setIcon(android.graphics.Bitmap icon) {
		bar.setIcon(new android.graphics.drawable.BitmapDrawable(ba.context.getResources(), icon));
		bar.setDisplayShowHomeEnabled(true);
	}

	public void setNavigationMode(int mode) {
		bar.setNavigationMode(mode);
	}

	public void AddTab(String text) {
		bar.addTab(bar.newTab().setText(text).setTabListener(new ActionBar.TabListener() {
			public void onTabSelected(ActionBar.Tab tab, android.app.FragmentTransaction ft) {
				TabWrapper tw = new TabWrapper();
				tw.setObject(tab);
				ba.raiseEvent(StdActionBar.this, eventName + "_tabchanged", tab.getPosition(), tw);
			}

			public void onTabUnselected(ActionBar.Tab tab, android.app.FragmentTransaction ft) {
			}

			public void onTabReselected(ActionBar.Tab tab, android.app.FragmentTransaction ft) {
			}
		}));
	}

	public void setShowUpIndicator(boolean show) {
		bar.setDisplayHomeAsUpEnabled(show);
	}

	public int getSelectedIndex() {
		return bar.getSelectedNavigationIndex();
	}

	public void setSelectedIndex(int index) {
		bar.setSelectedNavigationItem(index);
	}

	public void setSubtitle(CharSequence subtitle) {
		bar.setSubtitle(subtitle);
	}

	/** Pages side by side, one shown at a time; ScrollTo shows a page and raises PageSelected(position). */
	public static class StdViewPager {
		public PanelWrapper[] Panels;
		private BA ba;
		private String eventName;
		private BALayout pager;
		private int current;

		public void Initialize(BA ba, String eventName, int pageCount, int width, int height) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
			pager = new BALayout(ba.context);
			Panels = new PanelWrapper[pageCount];
			for (int i = 0; i < pageCount; i++) {
				Panels[i] = new PanelWrapper();
				Panels[i].setObject(new BALayout(ba.context));
				Panels[i].getObject().setVisibility(i == 0 ? View.VISIBLE : View.GONE);
				pager.addView(Panels[i].getObject(), 0, 0, width, height);
			}
		}

		public ViewWrapper<BALayout> AsView() {
			ViewWrapper<BALayout> view = new ViewWrapper<BALayout>();
			view.setObject(pager);
			return view;
		}

		public int getCurrentPage() {
			return current;
		}

		/**
		 * smoothScroll is ignored in this stub: it only hides the current page and shows the
		 * chosen one, with no swiping or animation, unlike a real view pager.
		 */
		public void ScrollTo(int page, boolean smoothScroll) {
			Panels[current].getObject().setVisibility(View.GONE);
			Panels[page].getObject().setVisibility(View.VISIBLE);
			current = page;
			ba.raiseEvent(this, eventName + "_pageselected", page);
		}
	}
}
