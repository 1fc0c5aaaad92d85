/*
 * Runs the app from a fresh process and prints each label of the MAIN page next to its field or
 * cost, one per line, for reading by eye; it asserts nothing, so it passes whatever the page
 * shows.
 */
package un.vat.calc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start under Robolectric: runs it and prints what the MAIN page shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		// A new process, so the page shows the first-start defaults rather than a previous test's
		// input.
		main m = App.newProcess().get();
		System.out.println("title: " + m.getTitle() + "\nsubtitle: " + m.getActionBar().getSubtitle()
				+ "\ndevice: " + m._spdevice.getObject().getSelectedItem()
				+ "\n" + App.text(m._lblpower) + ": " + m._txtwatt0.getText()
				+ "\n" + App.text(m._lblperday) + ": " + m._txthours0.getText()
				+ "\n" + App.text(m._lblhowmanydevices) + ": " + m._txtunits0.getText()
				+ "\n" + App.text(m._lblkwh) + ": " + m._txtprice0.getText()
				+ "\n" + App.text(m._lblcostperhour) + ": " + App.text(m._lblhours0)
				+ "\n" + App.text(m._lblcostperday) + ": " + App.text(m._lblday0)
				+ "\n" + App.text(m._lblcostpermonth) + ": " + App.text(m._lblmonth0)
				+ "\n" + App.text(m._lblcostperyear) + ": " + App.text(m._lblyear0));
	}
}
