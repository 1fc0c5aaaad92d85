/*
 * Tests each of the app's tasks from a fresh process started by App.newProcess. These include
 * filling the calculator and checking its four rounded costs, device pictures and spinner
 * variants, tabs kept in step with pages, saving the price on back, and switching language and the
 * about text. Layout sizing is tested too. Helpers read the costs as label text and look at the
 * latest or any shown dialog, so the checks rely on clicks updating the labels synchronously.
 */
package un.vat.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static un.vat.calc.App.text;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import anywheresoftware.b4a.keywords.Common;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The app's jobs, each from the app's own start. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private static boolean shown(String message) {
		for (Dialog d : ShadowDialog.getShownDialogs())
			if (message.equals(App.message(d)))
				return true;
		return false;
	}

	private static String latestMessage() {
		return App.message(ShadowDialog.getLatestDialog());
	}

	private static Bitmap picture(main m) {
		return ((BitmapDrawable) m._imgselect.getObject().getDrawable()).getBitmap();
	}

	private static void back(main m) {
		m.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		App.idle(10);
	}

	private static String[] costs(main m) {
		return new String[] {text(m._lblhours0), text(m._lblday0), text(m._lblmonth0), text(m._lblyear0)};
	}

	private static void calculate(main m, String watt, String hours, String units, String price) {
		m._txtwatt0.setText(watt);
		m._txthours0.setText(hours);
		m._txtunits0.setText(units);
		m._txtprice0.setText(price);
		m._btncalc0.getObject().performClick();
	}

	@Test
	public void firstStartCopiesSettingsShowsEulaAndThePcCosts() throws Exception {
		main m = App.newProcess().get();
		File settings = new File(m.getFilesDir(), "settings4.txt");
		// The first start leaves settings4.txt holding the default price 0.15.
		assertEquals("0.15", Files.readString(settings.toPath()).trim());
		// The EULA dialog shows the asset's text unchanged.
		assertTrue(shown(Common.File.ReadString(Common.File.getDirAssets(), "eula.txt")));
		assertEquals("Electricity Consumption", m.getTitle().toString());
		assertEquals(3, m.getActionBar().getTabCount());
		assertEquals("HELP", m.getActionBar().getTabAt(2).getText().toString());
		assertEquals(3, m._vp.Panels.length);
		assertEquals("COMPUTER (PC)", m._spdevice.getObject().getSelectedItem());
		assertEquals("250", m._txtwatt0.getText());
		assertEquals("0.15", m._txtprice0.getText());
		// PC default: 250 W is 0.25 kW, at 0.15 that is 0.0375 an hour, shown as 0.04; 0.3 a day
		// fits 8 hours and one unit, then 30 days give 9 and 12 months 108.
		assertEquals("[0.04 $, 0.3 $, 9 $, 108 $]", java.util.Arrays.toString(costs(m)));
		assertEquals("Device's power (watt)", text(m._lblpower));
		assertEquals("REFRIGERATOR", text(m._lblrefr));
		assertEquals(View.GONE, m._lblinfo.getObject().getVisibility());
		assertEquals(View.VISIBLE, m._lblinfoenglish.getObject().getVisibility());
	}

	@Test
	public void calculateGivesCostsInTheBoxLanguageAndClampsTheFields() throws Exception {
		main m = App.newProcess().get();
		calculate(m, "1000", "5", "3", "0.15");
		// 1000 W, 3 units, at 0.15: 1 kW × 3 × 0.15 = 0.45 an hour, × 5 hours = 2.25 a day, × 30 =
		// 67.5, × 12 = 810, written without a trailing .0.
		assertEquals("[0.45 $, 2.25 $, 67.5 $, 810 $]", java.util.Arrays.toString(costs(m)));
		m._cblanguage.setChecked(false);
		calculate(m, "1000", "5", "3", "0.15");
		// Unchecking the language box switches the currency sign at once.
		assertEquals("[0.45 €, 2.25 €, 67.5 €, 810 €]", java.util.Arrays.toString(costs(m)));
		// An empty watt field and zero units become 1, and 30 hours is cut to 24.
		calculate(m, "", "30", "0", "0.15");
		assertEquals("1", m._txtwatt0.getText());
		assertEquals("24", m._txthours0.getText());
		assertEquals("1", m._txtunits0.getText());
		// 1 W × 24 h at 0.15 is 0.0036 a day, shown 0; a month is 0.108, shown 0.11; a year is
		// 1.296, shown 1.3 rather than 0.11 × 12, so each figure is rounded from the exact value.
		assertEquals("[0 €, 0 €, 0.11 €, 1.3 €]", java.util.Arrays.toString(costs(m)));
		// Negative hours become 1: 100 W × 1 h × 2 units × 0.15 per kWh = 0.03 a day.
		calculate(m, "100", "-2", "2", "0.15");
		assertEquals("1", m._txthours0.getText());
		assertEquals("0.03 €", text(m._lblday0));
		// A lone dot is kept as typed and the labels keep the previous result, so a non-number
		// field skips the calculation.
		calculate(m, ".", ".", ".", "0.15");
		assertEquals(".", m._txtwatt0.getText());
		assertEquals("0.03 €", text(m._lblday0));
	}

	@Test
	public void aDevicePictureFillsTheFormCalculatesAndGoesBackToMain() throws Exception {
		main m = App.newProcess().get();
		m.getActionBar().setSelectedNavigationItem(1);
		m._imgfreezer.getObject().performClick();
		App.idle(10);
		assertEquals(3, m._spdevice.getObject().getCount());
		assertEquals("FREEZER", m._spdevice.getObject().getSelectedItem());
		assertEquals("200", m._txtwatt0.getText());
		assertEquals("10", m._txthours0.getText());
		assertEquals("1", m._txtunits0.getText());
		assertEquals("0.15", m._txtprice0.getText());
		// 200 W × 10 h × 1 unit at 0.15 gives 0.3 a day, so the picture's click also runs the
		// calculation.
		assertEquals("0.3 $", text(m._lblday0));
		assertTrue(picture(m).sameAs(Common.LoadBitmap(Common.File.getDirAssets(), "freezer.png").getObject()));
		// Both the tab and the pager go back to page 0.
		assertEquals(0, m.getActionBar().getSelectedNavigationIndex());
		assertEquals(0, m._vp.getCurrentPage());
	}

	@Test
	public void aSpinnerVariantSetsItsFigures() throws Exception {
		main m = App.newProcess().get();
		m._imglamp.getObject().performClick();
		App.idle(10);
		// The lamp's third spinner entry loads its own figures and picture; the idle lets the
		// selection event run.
		m._spdevice.getObject().setSelection(2);
		App.idle(10);
		assertEquals("11", m._txtwatt0.getText());
		assertEquals("6", m._txthours0.getText());
		assertEquals("8", m._txtunits0.getText());
		assertTrue(picture(m).sameAs(Common.LoadBitmap(Common.File.getDirAssets(), "lampeco.png").getObject()));
	}

	@Test
	public void tabsAndPagesFollowEachOtherAndTheTabIsKeptOnRecreate() throws Exception {
		ActivityController<main> c = App.newProcess();
		main m = c.get();
		m.getActionBar().setSelectedNavigationItem(2);
		assertEquals(2, m._vp.getCurrentPage());
		assertEquals("Help", m.getActionBar().getSubtitle().toString());
		// Scrolling the pager moves the tab too, and each page sets its own subtitle.
		m._vp.ScrollTo(1, false);
		assertEquals(1, m.getActionBar().getSelectedNavigationIndex());
		assertEquals("Select Device", m.getActionBar().getSubtitle().toString());
		m.getActionBar().setSelectedNavigationItem(0);
		assertEquals("Calculate", m.getActionBar().getSubtitle().toString());
		m.getActionBar().setSelectedNavigationItem(2);
		// App.launch keeps the process statics, so the new activity reopens on the tab chosen
		// before stop.
		c.pause().stop();
		main again = App.launch().get();
		assertEquals(2, again.getActionBar().getSelectedNavigationIndex());
		assertEquals(2, again._vp.getCurrentPage());
		assertEquals("Help", again.getActionBar().getSubtitle().toString());
	}

	@Test
	public void backSavesThePriceRoundedAndTheNextStartReadsIt() throws Exception {
		main m = App.newProcess().get();
		m._txtsaveprice.setText("0.2");
		// Done on the keyboard stores a numeric entry in _varprice at once.
		m._txtsaveprice.getObject().onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertEquals(0.2f, main._varprice, 0);
		m._txtsaveprice.setText(".");
		m._txtsaveprice.getObject().onEditorAction(EditorInfo.IME_ACTION_DONE);
		// A back with a dot in the field changes neither the price in memory nor the file.
		back(m);
		assertEquals(0.2f, main._varprice, 0);
		assertEquals("0.15", Files.readString(new File(m.getFilesDir(), "settings4.txt").toPath()).trim());
		m._imgtv.getObject().performClick();
		// The stored price, not the file's, fills the form when a device is chosen.
		assertEquals("0.2", m._txtprice0.getText());
		m._txtsaveprice.setText("0.1234");
		// A back with a number finishes the activity and writes two lines: the price rounded to
		// two places, 0.1234 to 0.12, then 1.
		back(m);
		assertTrue(m.isFinishing());
		assertEquals("0.12\n1\n", Files.readString(new File(m.getFilesDir(), "settings4.txt").toPath()));
		main next = App.newProcess().get();
		// The next process reads the saved price into both price fields.
		assertEquals("0.12", next._txtsaveprice.getText());
		assertEquals("0.12", next._txtprice0.getText());
	}

	@Test
	public void languageChangeTakesEffectOnTheNextStart() throws Exception {
		main m = App.newProcess().get();
		// Clicking the box only warns; the labels change on the next start.
		m._cblanguage.getObject().performClick();
		assertEquals("Will take effect after restarting the app. ", latestMessage());
		back(m);
		int dialogs = ShadowDialog.getShownDialogs().size();
		main greek = App.newProcess().get();
		assertFalse(greek._cblanguage.getChecked());
		assertEquals("Ισχύς συσκευής (watt)", text(greek._lblpower));
		assertEquals("ΗΛΕΚΤΡΟΝΙΚΟΣ ΥΠΟΛΟΓΙΣΤΗΣ (PC)", greek._spdevice.getObject().getSelectedItem());
		assertEquals("0.04 €", text(greek._lblhours0));
		assertEquals(View.VISIBLE, greek._lblinfo.getObject().getVisibility());
		// Unchecking the box while the activity is created raises no message.
		for (Dialog d : ShadowDialog.getShownDialogs().subList(dialogs, ShadowDialog.getShownDialogs().size()))
			assertFalse(App.message(d).startsWith("Will take effect"));
	}

	@Test
	public void theUpButtonShowsTheAboutMessage() throws Exception {
		main m = App.newProcess().get();
		// The up button shows the about text in the language the box selects when it is clicked.
		shadowOf(m).clickMenuItem(android.R.id.home);
		assertTrue(latestMessage().startsWith("Knowing the power in watts"));
		m._cblanguage.setChecked(false);
		shadowOf(m).clickMenuItem(android.R.id.home);
		assertTrue(latestMessage().startsWith("Γνωρίζοντας την ισχύ"));
	}

	@Test
	public void viewEventsAreDroppedWhileTheActivityIsPaused() throws Exception {
		ActivityController<main> c = App.newProcess();
		main m = c.get();
		c.pause();
		m._txtwatt0.setText("5000");
		// While paused, BA drops view events, so the click does not recalculate and the label
		// keeps 0.04.
		m._btncalc0.getObject().performClick();
		assertEquals("0.04 $", text(m._lblhours0));
		c.resume();
		App.idle(10);
		m._btncalc0.getObject().performClick();
		// After resume the 5000 W typed earlier applies: 5 kW × 0.15 = 0.75 an hour.
		assertEquals("0.75 $", text(m._lblhours0));
	}

	@Test
	public void layoutsBindTheirViewsInTheirPages() throws Exception {
		main m = App.newProcess().get();
		View page0 = m._vp.Panels[0].getObject();
		View v = m._txtwatt0.getObject();
		// Walks up the parents until it reaches page 0 or runs out.
		while (v != null && v != page0)
			v = (View) v.getParent();
		assertEquals(page0, v);
		assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL, m._txtwatt0.getObject().getInputType());
		// The scroll view's inner panel is sized to the panel loaded into it.
		assertEquals(m._pnlmain1.getHeight(), m._scvmain1.getPanel().getHeight());
		assertTrue(m._pnlmain1.getObject().indexOfChild(m._imgrefr.getObject()) >= 0);
	}

	@Test
	@Config(qualifiers = "w1280dp-h800dp-xhdpi")
	public void onALargeScreenThePanelsTakeTheDeviceHeight() throws Exception {
		main m = App.newProcess().get();
		int height = m.getResources().getDisplayMetrics().heightPixels;
		assertEquals(height, m._scvstart0.getPanel().getHeight());
		assertEquals(height, m._scvhelp2.getPanel().getHeight());
		assertEquals("0.04 $", text(m._lblhours0));
		assertEquals(Common.DipToCurrent(90), m._bannerad.getObject().getLayoutParams().height);
	}
}
