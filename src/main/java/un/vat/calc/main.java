/*
 * Runs the single screen of an electricity cost calculator with three swipeable pages (calculate,
 * select device, help) that stay in step with three action-bar tabs. On the device page, a device
 * picture fills default watts, hours and device count, and Calculate combines them with a price
 * per kWh into hourly, daily, monthly and yearly costs. The Activity lifecycle methods pass each
 * step on as named events such as activity_create, activity_resume, activity_pause and
 * activity_keypress, which reach the static underscore methods further down. Those methods share
 * state through static fields and through the widget fields of mostCurrent, the instance currently
 * in front. A two-entry settings file in internal storage holds the price and a language flag
 * between runs; it is read during create and written on the Back key. Ads are requested through
 * _loadad, which checks the consent state first, and a timer shows a loaded interstitial every few
 * minutes.
 */
package un.vat.calc;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.FirebaseAnalyticsWrapper;

import java.lang.ref.WeakReference;

/**
 * Every event handler below is static and reaches widgets through mostCurrent, so each handler
 * acts on whichever instance last set that field in onCreate or onResume. A handler that ran after
 * onPause cleared the field would dereference null.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The this != mostCurrent guards in
	 * afterFirstLayout and onPause use it so that an older instance does no work once a newer one
	 * has taken over.
	 */
	public static main mostCurrent;
	/**
	 * Static, so it can still be true from an earlier instance; onCreate sets it back to false
	 * before each new layout poll starts.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true only until the first activity_create of the process has been raised.
	 * afterFirstLayout passes it as the FirstTime argument and then clears it, so every later
	 * instance in the same process sees false.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals, so _process_globals and starter._process_globals run once
     * per process even though every new instance reaches that call.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Static and created by the first onCreate of the process; later instances reuse it, which is
	 * why onCreate builds it only when it is null.
	 */
	public static BA processBA;
	/**
	 * Per instance, and null until afterFirstLayout creates it; onResume tests it to tell the
	 * first create of an instance apart from a later return to the screen.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance if it is still alive and is not the new one, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;

public static FirebaseAnalyticsWrapper _analytics = null;
/**
 * Static tab index that _activity_pause saves and _activity_resume restores, so it outlives the
 * activity object within one process; _process_globals starts it at 0.
 */
public static int _currentpage = 0;
/**
 * Created in _process_globals and initialized in _activity_create with a first interval of 120000
 * ms; every tick then sets the interval to 180000 ms.
 */
public static anywheresoftware.b4a.objects.Timer _timer1 = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.StdActionBar _bar = null;
public anywheresoftware.b4a.objects.StdActionBar.StdViewPager _vp = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlstart0 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlmain1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlhelp2 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvstart0 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvmain1 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvhelp2 = null;
/**
 * Set only on screens whose approximate size is above 6; it then holds the height from
 * GetDeviceLayoutValues, which is applied to all three pages and their scroll panels.
 */
public static int _sizescreen = 0;
public anywheresoftware.b4a.objects.EditTextWrapper _txtwatt0 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txthours0 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtunits0 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtprice0 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btncalc0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblhours0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblday0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmonth0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblyear0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldevice = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgselect = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imganswer = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgportheater = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spdevice = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgaircon = null;
/**
 * Text of the spinner item clicked last. _devicecall compares it against both the English and the
 * Greek names.
 */
public static String _strdevice = "";
/**
 * Price per kWh, shared by the calculator, the device handlers and the settings file.
 * _btncalc0_click zeroes it and sets it again from the price field only when all four inputs are
 * numbers; _readsettings, _txtsaveprice_enterpressed and the Back key also assign it.
 */
public static float _varprice = 0f;
public anywheresoftware.b4a.objects.EditTextWrapper _txtsaveprice = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgfan = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgroof = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgdecoder = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgkitchenfan = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgvideo = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgkettle = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgprinter = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgvacuum = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgradiator = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgiron = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgsteamiron = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgpc = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgheaterhalog = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgwaterheat = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgceramic = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgcoffee = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgfreezer = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imghoven = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglamp = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgmixer = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgdish = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgfax = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgstereo = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgdryer = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imghairdryer = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgtv = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgfryer = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgtoast = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgrefr = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnprivacy = null;
/**
 * Language flag: 1 selects the English texts and 0 the Greek ones. It sets the checkbox only at
 * create time, and the checkbox sets it only when the Back key saves the settings.
 */
public static int _intlanguage = 0;
/**
 * Checked means English. Handlers read this checkbox rather than _intlanguage to choose texts and
 * the currency sign, so a change takes effect in them at once, even though the labels keep the
 * language they were given at create time.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cblanguage = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblanswer = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblaerothermo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblceilfan = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblfloorfan = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblaporofitiras = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldecoder = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblvideo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblvrastiras = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcalofier = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblprinter = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsidero = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblskoupa = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblhalogen = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpc = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsteam = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblthermosif = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblceramic = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcoffee = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblfreezer = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblaircond = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbloven = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbllamp = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmixer = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblclothewash = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblhairdryer = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldryer = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstereo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblfax = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltv = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblfryer = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltoaster = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblrefr = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpower = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblperday = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblhowmanydevices = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblkwh = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcostperhour = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcostperday = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcostpermonth = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcostperyear = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcostset = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblinfo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblinfoenglish = null;
/**
 * Holds the consent object that both resumable subs and _loadad read through mostCurrent; _globals
 * does not create it.
 */
public un.vat.calc.starter _starter = null;

/**
 * Two-step state machine. State 0 opens the consent form and returns at WaitFor; when resume is
 * called again with the form's result, the sub continues in state 1; state -1 means finished.
 * parent stays null, because the code reaches everything through static fields.
 */
public static class ResumableSub_btnPrivacy_Click extends BA.ResumableSub {
public ResumableSub_btnPrivacy_Click(un.vat.calc.main parent) {
this.parent = parent;
}
un.vat.calc.main parent;
anywheresoftware.b4a.admobwrapper.ConsentManager _consent = null;
boolean _success = false;
boolean _userprefersadfreeoption = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // The loop lets a case that ends with break go straight on to the next state without
    // returning. State 1 sets -1 and breaks, so the next pass hits case -1 and returns.
    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = -1;
_consent = main.mostCurrent._starter._consent;
// The three boolean options are passed as constants together with the policy page address; the
// answer arrives later as the consent_formresult event.
_consent.ShowConsentForm(processBA,"http://privacy.example/privacy-policy.html",anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
// The state is set to 1 after WaitFor and before returning, so this call stops here and the
// following resume call, not this one, reads the result.
anywheresoftware.b4a.keywords.Common.WaitFor("consent_formresult", processBA, this, null);
this.state = 1;
return;
case 1:
this.state = -1;
// result[0] and result[1] hold the two values the form reported, in the order of the parameters of
// _consent_formresult: success, then the ad-free preference.
_success = (Boolean) result[0];
_userprefersadfreeoption = (Boolean) result[1];
// Ads are requested whatever the user answered; _loadad decides from the stored consent state
// whether a request is built at all.
_loadad();
break;
}
}

}
}
/**
 * Same state-machine shape with one branch. State 1 goes to 3 (show the form) only when the
 * consent state is unknown and the request location is in the EEA or unknown; otherwise it goes to
 * 4. Both paths end in state 4, which calls _loadad, so ads are requested whether or not the form
 * appeared.
 */
public static class ResumableSub_ConsentStateAvailable extends BA.ResumableSub {
public ResumableSub_ConsentStateAvailable(un.vat.calc.main parent) {
this.parent = parent;
}
un.vat.calc.main parent;
anywheresoftware.b4a.admobwrapper.ConsentManager _consent = null;
boolean _success = false;
boolean _userprefersadfreeoption = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
// State 0 only fetches the consent object from the starter and passes through the loop into state
// 1 without returning.
this.state = 1;
_consent = main.mostCurrent._starter._consent;
break;

case 1:
// 4 is the default next state and the condition replaces it with 3. For example, when the consent
// state is already known, the sub goes 1 → 4 → _loadad within the same call.
this.state = 4;
if (_consent.getConsentState().equals(_consent.STATE_UNKNOWN) && _consent.getIsRequestLocationInEeaOrUnknown()) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
_consent.ShowConsentForm(processBA,"http://privacy.example/privacy-policy.html",anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.WaitFor("consent_formresult", processBA, this, null);
// After the form closes, the sub resumes in state 5, which only stores the answers and sets 4, so
// the loop runs on into _loadad during that same resume call.
this.state = 5;
return;
case 5:
this.state = 4;
_success = (Boolean) result[0];
_userprefersadfreeoption = (Boolean) result[1];
 break;

case 4:
// -1 is set before _loadad, so the loop's next pass returns at case -1.
this.state = -1;
_loadad();
 break;

            }
        }
    }

}
/**
 * The flag is set before the calls, so a second caller never runs them again. A checked exception
 * from either process-globals method is rethrown as a RuntimeException and propagates out of
 * afterFirstLayout.
 */
public static void initializeProcessGlobals() {
        if (processGlobalsRun == false) {
	        processGlobalsRun = true;
	        try {
		        _process_globals();
		        starter._process_globals();
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
        }
	}

/**
 * Only builds an empty content layout and schedules the rest. activity_create runs later in
 * afterFirstLayout, once the layout has a measured size.
 */
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
        // The first instance in the process creates processBA, passes this class to loadHtSubs and
        // hands the display density to BALayout. Later instances skip this and only deal with a
        // leftover paused instance.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "un.vat.calc", "un.vat.calc.main");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// previousOne is weak, so p is null once the old instance has been collected; the p !=
			// this test keeps an instance from finishing itself.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // The paused flag stays set until afterFirstLayout or ResumeMessage clears it, because no
        // resume event has been raised for this instance yet.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // The shared activityBA reference is cleared here and set again only in afterFirstLayout,
        // so between the two it points to no instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset because the static flag may still be true from an earlier instance; without the
		// reset, WaitForLayout would return at once and activity_create would never run for this
		// one.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms layout poll is posted only when startFromActivity returns true; otherwise this
        // method posts nothing.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a non-zero width, then runs afterFirstLayout once for
	 * each reset of the afterFirstLayout flag.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the poll posts itself
			// again and checks 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, replacing whatever size
			// they held before.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before afterFirstLayout runs, so a poll that is still queued returns
			// at its first check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the poll was waiting; if so, the older
        // instance does nothing.
        if (this != mostCurrent)
			return;
		// activityBA is created here rather than in onCreate, once the layout it is built with has
		// been measured.
		activityBA = new BA(this, layout, processBA, "un.vat.calc", "un.vat.calc.main");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the static view id counter to 0 before this instance creates any views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in the shell mode that isShellModeRuntimeCheck reports: SHELL is raised for the
        // first instance only, and CREATE, with the activity objects and density, for every
        // instance.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "un.vat.calc.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The order matters: process globals first, then the globals event, which builds new
        // widget wrappers, and only then activity_create, which loads layouts into those wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // isFirst becomes _activity_create's FirstTime argument, which limits copying the settings
        // file and showing the EULA to the first create in a process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create shows message boxes and loads layouts; if mostCurrent no longer refers
		// to this instance after it returns, the resume half is skipped.
		if (this != mostCurrent)
			return;
        // The first resume is raised here directly, because onResume found activityBA still null
        // and posted nothing.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Called through reflection on API 11 and above so that the options menu is rebuilt after
        // activity_create; any exception is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Creates the list on first use; items become real menu entries only when onCreateOptionsMenu
	 * runs.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick sub exists. The
            // methods are looked up by reflection, and any exception is printed without stopping
            // the menu from being built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that returns true takes over the menu completely, and none of the items in
		// menuItems are added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// With no items, false is returned and Android shows no options menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // show-as-action is set by reflection, only on API 11 and above and only for items
            // flagged addToBar, with SHOW_AS_ACTION_IF_ROOM.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so an item whose event is Save raises
			// save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // android.R.id.home is the action bar's home item; it becomes activity_actionbarhomeclick, and
    // every other item goes to the framework.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
 @Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored and true is always returned, so the menu is shown each time it
    // is prepared.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward the step to any hook registered as onstart or onstop; they
  * raise no events.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The focus event is raised only when its sub exists; otherwise nothing happens beyond the
     * framework call.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Keeps one lowercased event name per menu item and raises name_click through
	 * raiseEventFromUI, with the item title as the sender; returning true marks the click handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * null means not checked yet. The first key press looks the sub up once and caches the answer
     * for this instance; onKeyUpSubExist works the same way for key releases.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any event sub is asked.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, Back is handled on a later handler pass and reported as
			// consumed at once, and any finish then happens inside HandleKeyDelayed.run. Other
			// keys, and Back on older versions, run the event directly and reach the framework
			// only if runDirectly returns false.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Maps the activity_keypress result: null or true means the key was consumed, false on Back
	 * finishes the activity here, and false on any other key returns false so that onKeyDown
	 * passes the key to the framework.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// _activity_keypress always returns False, so every key ends either in the framework
			// or, for Back, in the finish branch below.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
				return true;
			else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
	@Override
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Same cache and null-or-true rule as onKeyDown, but with no special case for Back; a key
		// the sub does not consume goes to the framework.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
            }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes a later getIntent return this newest intent instead of the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout, so an instance paused before its layout
        // finished raises no pause event.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause gets isFinishing as its UserClosed argument: true when the activity is
        // finishing, false when it is only leaving the foreground.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared only after the pause event, so _activity_pause can still reach the banner and
        // the tab bar through mostCurrent.
        mostCurrent = null;

        // Only an instance that is not finishing is remembered, so the onCreate of a new instance
        // can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    @Override
	public void onDestroy() {
        super.onDestroy();
		// Dropping the reference lets the destroyed instance be collected and stops the next
		// onCreate from trying to finish it.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Set first, so that every handler raised from here on acts on this instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised, so ResumeMessage can check again that
        	// this instance is still current when it actually runs.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and does nothing unless that activity is still mostCurrent when
     * the handler runs it; the check is repeated after logging.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			main mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			// Clears the paused flag that onPause set, just before the resume event.
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (main) Resume **");
		    if (mc != mostCurrent)
                return;
		    // activity_resume reaches _activity_resume, which resumes the banner and selects the
		    // saved tab again.
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    final android.content.Intent data) {
		// processBA receives the full result, including the Intent; the hook receives only the
		// request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event with no arguments; afterFirstLayout calls it after the process
	 * globals and before activity_create.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Each permission raises its own activity_permissionresult event. A granted result is
     * reported as true and anything else as false.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // permissions[i] is paired with grantResults[i], so the two arrays are read as parallel,
        // with permissions.length bounding the loop; each event goes through
        // raiseEventFromDifferentThread with a delay of 0.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }
    
/**
 * True from onCreate or onResume until onPause clears mostCurrent.
 */
public static boolean isAnyActivityVisible() {
    return main.mostCurrent != null;
}

/**
 * The language follows the checkbox at the moment of the click, not _intlanguage: unchecked shows
 * the Greek text and checked the English one, both under the same title.
 */
public static String  _about_click() throws Exception{
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Γνωρίζοντας την ισχύ σε watt για οιανδήποτε συσκευή βρίσκουμε την κατανάλωση της. "),BA.ObjectToCharSequence("Electricity Consumption"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Knowing the power in watts for any device we find its energy consumption and how much we pay for use it "),BA.ObjectToCharSequence("Electricity Consumption"),mostCurrent.activityBA);
 };
return "";
}
/**
 * Builds the pages, tabs and banner, loads the settings, applies the language and picks the PC as
 * the starting device. _readsettings and the device defaults come after the layouts are loaded,
 * because they write into fields those layouts provide.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// First tick after 120000 ms (2 minutes); _timer1_tick then changes the interval to 180000 ms. The
// timer is process-wide, so each new activity_create initializes it again.
_timer1.Initialize(processBA,"Timer1",120000);
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
int _viewpager_height = 0;
// Full activity height minus 48 dip. Example: an activity 1600 px tall at density 2 gives 1600 -
// 96 = 1504 px for the pager.
_viewpager_height = anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(48);
// Three pages, each the full width and _viewpager_height tall; AddView places the pager at 0,0
// with the same size.
mostCurrent._vp.Initialize(mostCurrent.activityBA,"vp",3,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),_viewpager_height);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._vp.AsView().getObject()),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),_viewpager_height);
// Panels 0, 1 and 2 get the layouts "0", "1" and "2", matching the tab order MAIN, DEVICES, HELP.
mostCurrent._vp.Panels[0].LoadLayout("0",mostCurrent.activityBA);
mostCurrent._vp.Panels[1].LoadLayout("1",mostCurrent.activityBA);
mostCurrent._vp.Panels[2].LoadLayout("2",mostCurrent.activityBA);
// Tabs are added in the same order as the pages, so a tab index equals a page index in
// _bar_tabchanged and _vp_pageselected.
mostCurrent._bar.Initialize("bar",mostCurrent.activityBA);
mostCurrent._bar.setIcon((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconelec.png").getObject()));
mostCurrent._bar.setNavigationMode(mostCurrent._bar.NAVIGATION_MODE_TABS);
mostCurrent._bar.AddTab(BA.ObjectToString("MAIN"));
mostCurrent._bar.AddTab(BA.ObjectToString("DEVICES"));
mostCurrent._bar.AddTab(BA.ObjectToString("HELP"));
mostCurrent._bar.setShowUpIndicator(anywheresoftware.b4a.keywords.Common.True);
// Each scroll view's inner panel gets its content layout and then takes its height from the
// matching panel: pnlstart0, pnlmain1 or pnlhelp2.
mostCurrent._scvstart0.getPanel().LoadLayout("0start",mostCurrent.activityBA);
mostCurrent._scvstart0.getPanel().setHeight(mostCurrent._pnlstart0.getHeight());
mostCurrent._scvmain1.getPanel().LoadLayout("1main",mostCurrent.activityBA);
mostCurrent._scvmain1.getPanel().setHeight(mostCurrent._pnlmain1.getHeight());
mostCurrent._scvhelp2.getPanel().LoadLayout("2help",mostCurrent.activityBA);
mostCurrent._scvhelp2.getPanel().setHeight(mostCurrent._pnlhelp2.getHeight());
// large screens: stretch the scrollable panels to the device height
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()>6) { 
// Example: a screen of approximate size 7 whose layout values report a Height of 2560 gets
// pnlstart0, pnlmain1, pnlhelp2 and the three scroll panels all set to 2560, with each inner
// layout loaded again.
_sizescreen = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height;
mostCurrent._pnlstart0.setHeight(_sizescreen);
mostCurrent._scvstart0.getPanel().LoadLayout("0start",mostCurrent.activityBA);
mostCurrent._scvstart0.getPanel().setHeight(_sizescreen);
mostCurrent._pnlmain1.setHeight(_sizescreen);
mostCurrent._scvmain1.getPanel().LoadLayout("1main",mostCurrent.activityBA);
mostCurrent._scvmain1.getPanel().setHeight(_sizescreen);
mostCurrent._pnlhelp2.setHeight(_sizescreen);
mostCurrent._scvhelp2.getPanel().LoadLayout("2help",mostCurrent.activityBA);
mostCurrent._scvhelp2.getPanel().setHeight(_sizescreen);
 };
// Smart-banner size is requested; the area the banner view occupies is set by AddView below.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_BANNER_AD_UNIT_ID",mostCurrent._bannerad.SIZE_SMART_BANNER);
int _bannerheight = 0;
// Banner height: on approximate sizes up to 6, 32 dip in landscape (width greater than height) and
// 50 dip in portrait; above 6, 90 dip.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<=6) { 
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)) { 
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(32);
 }else {
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(50);
};
 }else {
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(90);
};
// The banner overlaps the bottom of the pager area, with top = _viewpager_height - _bannerheight.
// Example: pager 1504 px with a 50 dip banner at density 2 gives height 100 and top 1404.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),_viewpager_height-_bannerheight,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),_bannerheight);
// The interstitial is created here but not loaded; _loadad loads it and _timer1_tick shows it once
// it is ready.
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","YOUR_INTERSTITIAL_AD_UNIT_ID");
// Defaults to 1 (English) before the file is read, and stays 1 when the settings file holds only
// the price.
_intlanguage = 1;
if (_firsttime) { 
// On the first create of the process, a missing settings file is copied from the assets and the
// EULA from the assets is shown. An existing file is kept, so the EULA appears only while no
// settings file exists yet.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"settings4.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"settings4.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"settings4.txt");
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"eula.txt")),BA.ObjectToCharSequence("Electricity Consumption"),mostCurrent.activityBA);
};
 };
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Electricity Consumption"));
// Runs after the copy above, because ReadList needs settings4.txt to exist in internal storage.
_readsettings();
// The flag sets the checkbox only for 0 and 1; any other value leaves the checkbox as the layout
// loaded it.
if (_intlanguage==0) { 
mostCurrent._cblanguage.setChecked(anywheresoftware.b4a.keywords.Common.False);};
if (_intlanguage==1) { 
mostCurrent._cblanguage.setChecked(anywheresoftware.b4a.keywords.Common.True);};
// This fills the device spinner and input fields with the PC defaults, and the following call
// computes the initial costs from them, both in the language box's language.
_imgpc_click();
_btncalc0_click();
// English mode replaces the label texts with English ones and swaps the two info labels; in Greek
// mode the labels keep the texts they were loaded with.
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._lblanswer.setText(BA.ObjectToCharSequence("ANSWER MACHINE"));
mostCurrent._lblaerothermo.setText(BA.ObjectToCharSequence("FAN HEATER"));
mostCurrent._lblfloorfan.setText(BA.ObjectToCharSequence("FLOOR FAN"));
mostCurrent._lblceilfan.setText(BA.ObjectToCharSequence("CEILING FAN"));
mostCurrent._lbldecoder.setText(BA.ObjectToCharSequence("TV DECODER"));
mostCurrent._lblaporofitiras.setText(BA.ObjectToCharSequence("EXHAUST HOOD"));
mostCurrent._lblvideo.setText(BA.ObjectToCharSequence("VIDEO PLAYER MACHINE"));
mostCurrent._lblvrastiras.setText(BA.ObjectToCharSequence("ELECTRIC WATER BOILER"));
mostCurrent._lblprinter.setText(BA.ObjectToCharSequence("PRINTER"));
mostCurrent._lblskoupa.setText(BA.ObjectToCharSequence("VACUUM CLEANER"));
mostCurrent._lblcalofier.setText(BA.ObjectToCharSequence("ELECTRIC HEATER"));
mostCurrent._lblsidero.setText(BA.ObjectToCharSequence("ELEC. CLOTHES IRON"));
mostCurrent._lblsteam.setText(BA.ObjectToCharSequence("STEAM CLOTHES IRON"));
mostCurrent._lblpc.setText(BA.ObjectToCharSequence("COMPUTER (PC)"));
mostCurrent._lblhalogen.setText(BA.ObjectToCharSequence("HALOGEN HEATER"));
mostCurrent._lblthermosif.setText(BA.ObjectToCharSequence("WATER HEATER"));
mostCurrent._lblfreezer.setText(BA.ObjectToCharSequence("FREEZER"));
mostCurrent._lblcoffee.setText(BA.ObjectToCharSequence("COFFEE MAKER"));
mostCurrent._lblceramic.setText(BA.ObjectToCharSequence("CERAMIC HOB"));
mostCurrent._lblaircond.setText(BA.ObjectToCharSequence("AIR CONDITION"));
mostCurrent._lbloven.setText(BA.ObjectToCharSequence("ELECTRIC OVEN"));
mostCurrent._lbllamp.setText(BA.ObjectToCharSequence("LAMP"));
mostCurrent._lblmixer.setText(BA.ObjectToCharSequence(" MIXER"));
mostCurrent._lblclothewash.setText(BA.ObjectToCharSequence("WHASHING MACHINE"));
mostCurrent._lblhairdryer.setText(BA.ObjectToCharSequence("HAIR DRYER"));
mostCurrent._lbldryer.setText(BA.ObjectToCharSequence("CLOTHES DRYER"));
mostCurrent._lblstereo.setText(BA.ObjectToCharSequence("STEREO STEREO SYSTEM"));
mostCurrent._lblfax.setText(BA.ObjectToCharSequence("FAX MACHINE"));
mostCurrent._lbltv.setText(BA.ObjectToCharSequence("TELEVISION"));
mostCurrent._lblfryer.setText(BA.ObjectToCharSequence("FRYER"));
mostCurrent._lbltoaster.setText(BA.ObjectToCharSequence("TOASTER"));
mostCurrent._lblrefr.setText(BA.ObjectToCharSequence("REFRIGERATOR"));
mostCurrent._lblpower.setText(BA.ObjectToCharSequence("Device's power (watt)"));
mostCurrent._lblperday.setText(BA.ObjectToCharSequence("Operating hours / day"));
mostCurrent._lblhowmanydevices.setText(BA.ObjectToCharSequence("How many Devices"));
mostCurrent._lblkwh.setText(BA.ObjectToCharSequence("Cost  kwh ( $ )"));
mostCurrent._lblcostperhour.setText(BA.ObjectToCharSequence("Cost per Hour"));
mostCurrent._lblcostperday.setText(BA.ObjectToCharSequence("Cost per Day"));
mostCurrent._lblcostpermonth.setText(BA.ObjectToCharSequence("Cost per Month"));
mostCurrent._lblcostperyear.setText(BA.ObjectToCharSequence("Cost per Year"));
mostCurrent._btncalc0.setText(BA.ObjectToCharSequence("Calculate"));
mostCurrent._lblcostset.setText(BA.ObjectToCharSequence("Cost  kwh ( $ )"));
// lblinfo is hidden and lblinfoenglish shown only in English mode; in Greek mode neither
// visibility is changed here.
mostCurrent._lblinfo.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblinfoenglish.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Returns False for every key, Back included, so the caller treats the key as not consumed.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// Back key: the typed price is saved only if the field is non-empty, a number and above 0. The language flag
// is derived from the checkbox just before writing, and the activity finishes whether or not
// anything was saved.
if (mostCurrent._txtsaveprice.getText().equals("") == false && anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._txtsaveprice.getText()) && Double.parseDouble(mostCurrent._txtsaveprice.getText())>0) { 
// The parsed text replaces _varprice, and _writesettings rounds and stores it. Example: "0.1834"
// with the box checked writes 0.18 and 1; "0", "-1" or "abc" save nothing.
_varprice = (float)(Double.parseDouble(mostCurrent._txtsaveprice.getText()));
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_intlanguage = 1;};
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
_intlanguage = 0;};
_writesettings();
 };
// Finish runs for Back whether or not the settings were written.
mostCurrent._activity.Finish();
 };
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Pauses the banner and saves the selected tab into the static _currentpage, which outlives this
 * instance.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._bannerad.Pause();
_currentpage = mostCurrent._bar.getSelectedIndex();
return "";
}
/**
 * Resumes the banner, matching the Pause call in _activity_pause.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._bannerad.Resume();
// _currentpage is static and saved in _activity_pause, so the tab chosen before a recreate is
// selected again, once activity_create's PC defaults have chosen tab 0, and the pager follows it.
mostCurrent._bar.setSelectedIndex(_currentpage);
return "";
}
/**
 * The action-bar button, whose up indicator _activity_create turns on, shows the same
 * language-dependent box as _about_click.
 */
public static String  _bar_buttonclicked() throws Exception{
_about_click();
return "";
}
/**
 * Scrolls without animation and only when the pager is on another page; _vp_pageselected sets the
 * tab only when it differs, so neither side sets off the other in a loop.
 */
public static String  _bar_tabchanged(int _position,anywheresoftware.b4a.objects.StdActionBar.TabWrapper _tab) throws Exception{
if (mostCurrent._vp.getCurrentPage()!=_position) { 
mostCurrent._vp.ScrollTo(_position,anywheresoftware.b4a.keywords.Common.False);};
return "";
}
/**
 * Cleans the inputs in place, writing defaults back into the fields, then computes four costs.
 * Validation only changes empty or out-of-range numbers; text that is not a number stays in its
 * field and makes the calculation skip, leaving the result labels unchanged.
 */
public static String  _btncalc0_click() throws Exception{
// Zeroed first; it receives the price field's value below only when all four fields are numbers,
// and otherwise stays 0 for the device handlers that copy it into the price field.
_varprice = 0;
// Watts: empty or below 1 becomes "1". Example: "0.5" becomes "1", "" becomes "1", and "abc" stays
// "abc". The device count below follows the same rule.
if (mostCurrent._txtwatt0.getText().equals("") || (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._txtwatt0.getText()) && Double.parseDouble(mostCurrent._txtwatt0.getText())<1)) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("1"));};
if (mostCurrent._txtunits0.getText().equals("") || (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._txtunits0.getText()) && Double.parseDouble(mostCurrent._txtunits0.getText())<1)) { 
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));};
// Hours: empty or negative becomes "1", and above 24 becomes "24"; 0 is accepted and gives zero
// daily, monthly and yearly cost. Example: "30" becomes "24", "-2" becomes "1".
if (mostCurrent._txthours0.getText().equals("") || (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._txthours0.getText()) && Double.parseDouble(mostCurrent._txthours0.getText())<0)) { 
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("1"));};
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._txthours0.getText()) && Double.parseDouble(mostCurrent._txthours0.getText())>24) { 
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("24"));};
// All four fields must be numbers, the price included; the price gets no range check, so whatever
// number was typed is used.
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._txtwatt0.getText()) && anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._txthours0.getText()) && anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._txtunits0.getText()) && anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._txtprice0.getText())) { 
float _watts = 0f;
float _units = 0f;
float _hours = 0f;
_watts = (float)(Double.parseDouble(mostCurrent._txtwatt0.getText()));
_units = (float)(Double.parseDouble(mostCurrent._txtunits0.getText()));
_hours = (float)(Double.parseDouble(mostCurrent._txthours0.getText()));
// The price from the field becomes the shared _varprice, so the next device handler writes it back
// into the price field.
_varprice = (float)(Double.parseDouble(mostCurrent._txtprice0.getText()));
// cost = price per kWh * watts * device count (* hours per day, * 30 days, * 12 months) / 1000
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// Worked example with price 0.15, 1000 W, 3 devices and 5 hours. Hour: 0.15*1000*3/1000 = 0.45.
// Day: 0.45*5 = 2.25. Month: 2.25*30 = 67.5. Year: 67.5*12 = 810. Round2 cuts each figure to two
// decimals.
mostCurrent._lblhours0.setText(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2((_varprice*_watts*_units)/(double)1000,2))+" $"));
mostCurrent._lblday0.setText(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2((_varprice*_watts*_units*_hours)/(double)1000,2))+" $"));
mostCurrent._lblmonth0.setText(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2((_varprice*_watts*_units*_hours*30)/(double)1000,2))+" $"));
// The year counts 30 × 12 = 360 days. With price 0.2, 1000 W, 1 device and 1 hour, the year figure
// is 0.2 × 1000 × 360 / 1000 = 72.
mostCurrent._lblyear0.setText(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2((_varprice*_watts*_units*_hours*30*12)/(double)1000,2))+" $"));
 };
// Greek mode: the same four figures with " €" instead of " $"; both branches test the same
// checkbox value, so exactly one of them runs.
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._lblhours0.setText(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2((_varprice*_watts*_units)/(double)1000,2))+" €"));
mostCurrent._lblday0.setText(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2((_varprice*_watts*_units*_hours)/(double)1000,2))+" €"));
mostCurrent._lblmonth0.setText(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2((_varprice*_watts*_units*_hours*30)/(double)1000,2))+" €"));
mostCurrent._lblyear0.setText(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2((_watts*_varprice*_units*_hours*30*12)/(double)1000,2))+" €"));
 };
 };
return "";
}
/**
 * Starts a new resumable sub at state 0. resume runs synchronously up to WaitFor and returns, so
 * the click handler finishes while the form is still open.
 */
public static void  _btnprivacy_click() throws Exception{
ResumableSub_btnPrivacy_Click rsub = new ResumableSub_btnPrivacy_Click(null);
rsub.resume(processBA, null);
}
/**
 * Empty body; the form's two answers reach the resumable subs that wait for consent_formresult.
 */
public static void  _consent_formresult(boolean _success,boolean _userprefersadfreeoption) throws Exception{
}
/**
 * Only shows a notice and changes neither _intlanguage nor any text. The new language is stored
 * when Back saves the settings and applied by _activity_create on the next start.
 */
public static String  _cblanguage_checkedchange(boolean _checked) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Will take effect after restarting the app. "),BA.ObjectToCharSequence("Electricity Consumption"),mostCurrent.activityBA);
return "";
}
/**
 * Same pattern as _btnprivacy_click, except that ResumableSub_ConsentStateAvailable shows the form
 * only when the consent state requires it.
 */
public static void  _consentstateavailable() throws Exception{
ResumableSub_ConsentStateAvailable rsub = new ResumableSub_ConsentStateAvailable(null);
rsub.resume(processBA, null);
}
/**
 * Applies the defaults for the clicked spinner entry. Each branch accepts the Greek and the
 * English name, so one table serves both spinner languages. The branches are independent ifs, but
 * no two share a string, so at most one runs; an unmatched name changes nothing. Costs are not
 * recalculated until Calculate is pressed.
 */
public static String  _devicecall() throws Exception{
// The air-conditioner sizes set only the watts; hours and count keep their current values, which
// after _imgaircon_click are 5 hours and 3 devices.
if ((mostCurrent._strdevice.equals("ΚΛΙΜΑΤΙΣΤΙΚΟ 9000 BTU") || mostCurrent._strdevice.equals("AIR CONDITION 9000 BTU"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("1000"));
 };
if ((mostCurrent._strdevice.equals("ΚΛΙΜΑΤΙΣΤΙΚΟ 12000 BTU") || mostCurrent._strdevice.equals("AIR CONDITION 12000 BTU"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("1400"));
 };
if ((mostCurrent._strdevice.equals("ΚΛΙΜΑΤΙΣΤΙΚΟ 18000 BTU") || mostCurrent._strdevice.equals("AIR CONDITION 18000 BTU"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("2100"));
 };
if ((mostCurrent._strdevice.equals("ΚΛΙΜΑΤΙΣΤΙΚΟ 22000 BTU") || mostCurrent._strdevice.equals("AIR CONDITION 22000 BTU"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("2600"));
 };
// PC and laptop change the watts and the picture but leave hours and count as they are.
if ((mostCurrent._strdevice.equals("ΗΛΕΚΤΡΟΝΙΚΟΣ ΥΠΟΛΟΓΙΣΤΗΣ (PC)") || mostCurrent._strdevice.equals("COMPUTER (PC)"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("250"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pc.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΦΟΡΗΤΟΣ ΥΠΟΛΟΓΙΣΤΗΣ (LAPTOP)") || mostCurrent._strdevice.equals("LAPTOP"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("60"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"laptop.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΘΕΡΜΟΣΙΦΩΝΑΣ 80 ΛΙΤΡΩΝ") || mostCurrent._strdevice.equals("WATER HEATER 80LTRS"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("4000"));
 };
if ((mostCurrent._strdevice.equals("ΘΕΡΜΟΣΙΦΩΝΑΣ 10 ΛΙΤΡΩΝ") || mostCurrent._strdevice.equals("WATER HEATER 10LTRS"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("2000"));
 };
// Freezer and refrigerators also set hours, but the device count stays unchanged.
if ((mostCurrent._strdevice.equals("ΚΑΤΑΨΥΚΤΗΣ") || mostCurrent._strdevice.equals("FREEZER"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("200"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("10"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"freezer.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΨΥΓΕΙΟ (ΝΕΟΥ ΤΥΠΟΥ)") || mostCurrent._strdevice.equals("REFRIGERATOR (NEW TYPE)"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("40"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("8"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"refrigerator.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΨΥΓΕΙΟ (ΠΑΛΑΙΟΥ ΤΥΠΟΥ)") || mostCurrent._strdevice.equals("REFRIGERATOR (OLD TYPE)"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("200"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("8"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"refsmall.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΚΟΥΖΙΝΑ (ΦΟΥΡΝΟΣ)") || mostCurrent._strdevice.equals("ELECTRIC OVEN"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("2400"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("2"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kitchenhoven.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΚΟΥΖΙΝΑ (ΜΕΓΑΛΟ ΜΑΤΙ)") || mostCurrent._strdevice.equals("ELECTRIC KITCHEN (BIG PLATE)"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("2000"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("1.5"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kitchenhoven.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΚΟΥΖΙΝΑ (ΜΕΣΑΙΟ ΜΑΤΙ)") || mostCurrent._strdevice.equals("ELECTRIC KITCHEN (MEDIUM PLATE)"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("1500"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kitchenhoven.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΠΛΥΝΤΗΡΙΟ ΡΟΥΧΩΝ (5KG) 95°C") || mostCurrent._strdevice.equals("WHASHING MACHINE (5KG) 95°C"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("1800"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("1.5"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"washingmachine.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΠΛΥΝΤΗΡΙΟ ΡΟΥΧΩΝ (5KG) 60°C") || mostCurrent._strdevice.equals("WHASHING MACHINE (5KG) 60°C"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("1400"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("1.5"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"washingmachine.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΠΛΥΝΤΗΡΙΟ ΡΟΥΧΩΝ (5KG) 40°C") || mostCurrent._strdevice.equals("WHASHING MACHINE (5KG) 40°C"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("500"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("1.5"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"washingmachine.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΠΛΥΝΤΗΡΙΟ ΠΙΑΤΩΝ 65°C") || mostCurrent._strdevice.equals("DISHWASHER 65°C"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("1600"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("2"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dishwasher.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΠΛΥΝΤΗΡΙΟ ΠΙΑΤΩΝ 55°C") || mostCurrent._strdevice.equals("DISHWASHER 55°C"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("1300"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("2"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dishwasher.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΠΛΥΝΤΗΡΙΟ ΠΙΑΤΩΝ 40°C") || mostCurrent._strdevice.equals("DISHWASHER 40°C"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("500"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("2"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dishwasher.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΜΙΞΕΡ ΕΠΙΤΡΑΠΕΖΙΟ ΜΕΓΑΛΟ") || mostCurrent._strdevice.equals("ELECTRIC STAND MIXER"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("1200"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("0.5"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"standmixer.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΜΙΞΕΡ ΧΕΙΡΟΣ") || mostCurrent._strdevice.equals("HAND MIXER"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("180"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("0.5"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mixer.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΛΑΜΠΤΗΡΑΣ 60W") || mostCurrent._strdevice.equals("LAMP 60W"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("60"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("4"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("5"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lamp.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΛΑΜΠΤΗΡΑΣ 100W") || mostCurrent._strdevice.equals("LAMP 100W"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("100"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("3"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("4"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lamp.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΛΑΜΠΤΗΡΑΣ ΟΙΚΟΝΟΜΙΑΣ 11W") || mostCurrent._strdevice.equals("ECONOMY LAMP 11W"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("11"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("6"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("8"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lampeco.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΛΑΜΠΤΗΡΑΣ ΟΙΚΟΝΟΜΙΑΣ 21W") || mostCurrent._strdevice.equals("ECONOMY LAMP 21W"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("21"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("5"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("6"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lampeco.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΛΑΜΠΤΗΡΑΣ ΦΘΟΡΙΣΜΟΥ 18W") || mostCurrent._strdevice.equals("FLUORESCENT LAMP 18W"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("18"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("4"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("2"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lampfthotio.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΛΑΜΠΤΗΡΑΣ ΦΘΟΡΙΣΜΟΥ 21W") || mostCurrent._strdevice.equals("FLUORESCENT LAMP 21W"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("21"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("4"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("2"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lampfthotio.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΛΑΜΠΑ ΑΛΟΓΟΝΟΥ 35W") || mostCurrent._strdevice.equals("HALOGEN LAMP 35W"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("35"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("2"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("4"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"halogenlamp.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΣΥΣΚΕΥΗ ΦΑΞ") || mostCurrent._strdevice.equals("FAX MACHINE"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("150"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("0.5"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fax.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΦΩΤΟΤΥΠΙΚΟ") || mostCurrent._strdevice.equals("COPIER MACHINE"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("300"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("0.5"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zerox.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΤΗΛΕΟΡΑΣΗ CRT 24 (ΕΓΧΡΩΜΗ)") || mostCurrent._strdevice.equals("CRT COLOR TV 24"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("120"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("8"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tvsimple.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΤΗΛΕΟΡΑΣΗ LCD 32-37") || mostCurrent._strdevice.equals("LCD TV 32-37"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("75"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("8"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tvlcd.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΤΗΛΕΟΡΑΣΗ LED 32-37") || mostCurrent._strdevice.equals("LED TV 32-37"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("58"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("8"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tvlcd.png")).getObject());
 };
if ((mostCurrent._strdevice.equals("ΤΗΛΕΟΡΑΣΗ PLASMA 42") || mostCurrent._strdevice.equals("PLASMA TV 42"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("220"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("8"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tvplasma.png")).getObject());
 };
// Standby entry: 8 W for 24 hours on 8 devices; 24 is exactly the cap in _btncalc0_click, so it
// passes unchanged.
if ((mostCurrent._strdevice.equals("ΤΗΛΕΟΡ.,ΒΙΝΤΕΟ,ΣΤΕΡΕΟ ΚΛΠ (ΑΝΑΜΟΝΗ)") || mostCurrent._strdevice.equals("TV,VIDEO,STEREO ETC.(STBY)"))) { 
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("8"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("24"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("8"));
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tvcolor.png")).getObject());
 };
return "";
}
/**
 * Replaces every widget wrapper with a new object and resets _sizescreen, _strdevice, _varprice
 * and _intlanguage, even though those are static. It runs for each new instance before
 * activity_create, which restores the price and the language from the file.
 */
public static String  _globals() throws Exception{
mostCurrent._bar = new anywheresoftware.b4a.objects.StdActionBar();
mostCurrent._vp = new anywheresoftware.b4a.objects.StdActionBar.StdViewPager();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._pnlstart0 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlmain1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlhelp2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._scvstart0 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._scvmain1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._scvhelp2 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_sizescreen = 0;
mostCurrent._txtwatt0 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txthours0 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtunits0 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtprice0 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btncalc0 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lblhours0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblday0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmonth0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblyear0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldevice = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imgselect = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imganswer = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgportheater = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._spdevice = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._imgaircon = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._strdevice = "";
// The price stays 0 from here until _readsettings reads the file in activity_create.
_varprice = 0f;
mostCurrent._txtsaveprice = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._imgfan = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgroof = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgdecoder = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgkitchenfan = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgvideo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgkettle = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgprinter = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgvacuum = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgradiator = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgiron = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgsteamiron = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgpc = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgheaterhalog = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgwaterheat = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgceramic = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgcoffee = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgfreezer = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imghoven = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglamp = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgmixer = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgdish = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgfax = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgstereo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgdryer = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imghairdryer = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgtv = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgfryer = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgtoast = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgrefr = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._btnprivacy = new anywheresoftware.b4a.objects.ButtonWrapper();
_intlanguage = 0;
mostCurrent._cblanguage = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._lblanswer = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblaerothermo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblceilfan = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblfloorfan = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblaporofitiras = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldecoder = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblvideo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblvrastiras = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblcalofier = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblprinter = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblsidero = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblskoupa = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblhalogen = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblpc = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblsteam = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblthermosif = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblceramic = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblcoffee = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblfreezer = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblaircond = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbloven = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbllamp = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmixer = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblclothewash = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblhairdryer = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldryer = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblstereo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblfax = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltv = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblfryer = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltoaster = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblrefr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblpower = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblperday = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblhowmanydevices = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblkwh = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblcostperhour = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblcostperday = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblcostpermonth = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblcostperyear = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblcostset = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinfo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinfoenglish = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
public static String  _iad_adclosed() throws Exception{
// A new interstitial is requested as soon as one closes, so a later timer tick can find one ready.
// _loadad builds the request from the consent state, as at start.
_loadad();
return "";
}
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
// A failed load is retried immediately with no delay or limit, through the consent-aware _loadad.
_loadad();
return "";
}
/**
 * Pattern shared by every _img*_click handler below: clear the spinner, fill it with this group's
 * names in the checkbox language, show the group picture, write default watts, count and hours,
 * copy _varprice into the price field, calculate, then select tab 0. Here the defaults are 1000 W,
 * 3 units and 5 hours.
 */
public static String  _imgaircon_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("AIR CONDITION 9000 BTU"));
mostCurrent._spdevice.Add(BA.ObjectToString("AIR CONDITION 12000 BTU"));
mostCurrent._spdevice.Add(BA.ObjectToString("AIR CONDITION 18000 BTU"));
mostCurrent._spdevice.Add(BA.ObjectToString("AIR CONDITION 22000 BTU"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΚΛΙΜΑΤΙΣΤΙΚΟ 9000 BTU"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΚΛΙΜΑΤΙΣΤΙΚΟ 12000 BTU"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΚΛΙΜΑΤΙΣΤΙΚΟ 18000 BTU"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΚΛΙΜΑΤΙΣΤΙΚΟ 22000 BTU"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"airco.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("1000"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("3"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("5"));
// The price comes from _varprice, not from the field, so a price typed without pressing Calculate
// is replaced by the last calculated or saved one.
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
// Example at price 0.2: 0.2 × 1000 × 3 / 1000 = 0.6 per hour, 3 per day, 90 per month and 1080 per
// year.
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * Single-entry group with 3 W, 1 unit and 1 hour. At price 0.2 the hourly cost is 0.0006, which
 * Round2 turns into 0, while the year comes to 0.216, shown as 0.22.
 */
public static String  _imganswer_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("ANSWER MACHINE"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("AΥΤΟΜΑΤΟΣ ΤΗΛΕΦΩΝΗΤΗΣ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"answer.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("3"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * 2000 W for 1 hour, so at price 0.2 the hourly and daily costs are both 0.4.
 */
public static String  _imgceramic_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("CERAMIC HOB"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΚΕΡΑΜΙΚΗ ΕΣΤΙΑ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ceramic.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("2000"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * Half an hour a day: at 900 W and price 0.2, the hour costs 0.18 and the day 0.09.
 */
public static String  _imgcoffee_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("COFFEE MAKER"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΚΑΦΕΤΙΕΡΑ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"coffemaker.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("900"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("0.5"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * 15 W for 8 hours; at price 0.2 the day costs 0.2 × 15 × 8 / 1000 = 0.024, shown as 0.02.
 */
public static String  _imgdecoder_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("TV DECODER"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΑΠΟΚΩΔΙΚΟΠΟΙΗΤΗΣ ΤΗΛΕΟΡΑΣΗΣ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"decoder.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("15"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("8"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * Fills both the washing-machine and the dishwasher entries; the defaults equal those _devicecall
 * sets for the first entry, 1800 W and 1.5 hours.
 */
public static String  _imgdish_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("WHASHING MACHINE (5KG) 95°C"));
mostCurrent._spdevice.Add(BA.ObjectToString("WHASHING MACHINE (5KG) 60°C"));
mostCurrent._spdevice.Add(BA.ObjectToString("WHASHING MACHINE (5KG) 40°C"));
mostCurrent._spdevice.Add(BA.ObjectToString("DISHWASHER 65°C"));
mostCurrent._spdevice.Add(BA.ObjectToString("DISHWASHER 55°C"));
mostCurrent._spdevice.Add(BA.ObjectToString("DISHWASHER 40°C"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΠΛΥΝΤΗΡΙΟ ΡΟΥΧΩΝ (5KG) 95°C"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΠΛΥΝΤΗΡΙΟ ΡΟΥΧΩΝ (5KG) 60°C"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΠΛΥΝΤΗΡΙΟ ΡΟΥΧΩΝ (5KG) 40°C"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΠΛΥΝΤΗΡΙΟ ΠΙΑΤΩΝ 65°C"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΠΛΥΝΤΗΡΙΟ ΠΙΑΤΩΝ 55°C"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΠΛΥΝΤΗΡΙΟ ΠΙΑΤΩΝ 40°C"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"washingmachine.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("1800"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("1.5"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * 4300 W for 2 hours on one unit, so at price 0.2 the day costs 1.72.
 */
public static String  _imgdryer_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("CLOTHES DRYER (6KG)"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΣΤΕΓΝΩΤΗΡΙΟ ΡΟΥΧΩΝ (6KG)"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dryercloth.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("4300"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("2"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * Two fans at 60 W for 8 hours; at price 0.2 the day costs 0.192, shown as 0.19.
 */
public static String  _imgfan_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("FLOOR FAN"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΑΝΕΜΙΣΤΗΡΑΣ ΔΑΠΕΔΟΥ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fan.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("60"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("2"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("8"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * The defaults equal the first entry, the fax at 150 W for 0.5 hours; choosing the copier
 * afterwards sets 300 W.
 */
public static String  _imgfax_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("FAX MACHINE"));
mostCurrent._spdevice.Add(BA.ObjectToString("COPIER MACHINE"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΣΥΣΚΕΥΗ ΦΑΞ"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΦΩΤΟΤΥΠΙΚΟ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fax.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("150"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("0.5"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * The defaults equal the FREEZER branch of _devicecall: 200 W for 10 hours.
 */
public static String  _imgfreezer_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("FREEZER"));
mostCurrent._spdevice.Add(BA.ObjectToString("REFRIGERATOR (NEW TYPE)"));
mostCurrent._spdevice.Add(BA.ObjectToString("REFRIGERATOR (OLD TYPE)"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΚΑΤΑΨΥΚΤΗΣ"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΨΥΓΕΙΟ (ΝΕΟΥ ΤΥΠΟΥ)"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΨΥΓΕΙΟ (ΠΑΛΑΙΟΥ ΤΥΠΟΥ)"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"freezer.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("200"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("10"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * 1600 W for 0.4 hours; at price 0.2 the day costs 0.128, shown as 0.13.
 */
public static String  _imgfryer_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("FRYER"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΦΡΙΤΕΖΑ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fryer.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("1600"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("0.4"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * 2000 W for half an hour, so at price 0.2 the day costs 0.2.
 */
public static String  _imghairdryer_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("HAIR DRYER"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΣΤΕΓΝΩΤΗΡΑΣ ΜΑΛΛΙΩΝ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hairdryer.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("2000"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("0.5"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * Two heaters at 1200 W for 6 hours; at price 0.2 the day costs 2.88.
 */
public static String  _imgheaterhalog_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("HALOGEN HEATER - 3 RESISTANCES"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΘΕΡΜΑΣΤΡΑ ΑΛΟΓΟΝΟΥ - 3 ΑΝΤΙΣΤΑΣΕΙΣ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"halogen.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("1200"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("2"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("6"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * The defaults equal the ELECTRIC OVEN branch of _devicecall: 2400 W for 2 hours.
 */
public static String  _imghoven_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("ELECTRIC OVEN"));
mostCurrent._spdevice.Add(BA.ObjectToString("ELECTRIC KITCHEN (BIG PLATE)"));
mostCurrent._spdevice.Add(BA.ObjectToString("ELECTRIC KITCHEN (MEDIUM PLATE)"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΚΟΥΖΙΝΑ (ΦΟΥΡΝΟΣ)"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΚΟΥΖΙΝΑ (ΜΕΓΑΛΟ ΜΑΤΙ)"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΚΟΥΖΙΝΑ (ΜΕΣΑΙΟ ΜΑΤΙ)"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kitchenhoven.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("2400"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("2"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * 1000 W for 2 hours on one unit; at price 0.2 the day costs 0.4.
 */
public static String  _imgiron_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("ELEC. CLOTHES IRON"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΗΛΕΚΤΡΙΚΟ ΣΙΔΕΡΟ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ironsimple.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("1000"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("2"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * 3000 W for 0.2 hours; at price 0.2 the day costs 0.12.
 */
public static String  _imgkettle_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("ELECTRIC WATER BOILER"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΒΡΑΣΤΗΡΑΣ ΝΕΡΟΥ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kettle.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("3000"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("0.2"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * 180 W for 2 hours; at price 0.2 the day costs 0.072, shown as 0.07.
 */
public static String  _imgkitchenfan_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("EXHAUST HOOD"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΑΠΟΡΡΟΦΗΤΗΡΑΣ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kitchenfan.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("180"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("2"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * The group defaults of 60 W, 8 lamps and 9 hours match no lamp entry in _devicecall; choosing
 * LAMP 60W afterwards switches to 4 hours and 5 lamps.
 */
public static String  _imglamp_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("LAMP 60W"));
mostCurrent._spdevice.Add(BA.ObjectToString("LAMP 100W"));
mostCurrent._spdevice.Add(BA.ObjectToString("ECONOMY LAMP 11W"));
mostCurrent._spdevice.Add(BA.ObjectToString("ECONOMY LAMP 21W"));
mostCurrent._spdevice.Add(BA.ObjectToString("FLUORESCENT LAMP 18W"));
mostCurrent._spdevice.Add(BA.ObjectToString("FLUORESCENT LAMP 21W"));
mostCurrent._spdevice.Add(BA.ObjectToString("HALOGEN LAMP 35W"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΛΑΜΠΤΗΡΑΣ 60W"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΛΑΜΠΤΗΡΑΣ 100W"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΛΑΜΠΤΗΡΑΣ ΟΙΚΟΝΟΜΙΑΣ 11W"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΛΑΜΠΤΗΡΑΣ ΟΙΚΟΝΟΜΙΑΣ 21W"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΛΑΜΠΤΗΡΑΣ ΦΘΟΡΙΣΜΟΥ 18W"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΛΑΜΠΤΗΡΑΣ ΦΘΟΡΙΣΜΟΥ 21W"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΛΑΜΠΑ ΑΛΟΓΟΝΟΥ 35W"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lamp.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("60"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("8"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("9"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * The defaults equal the stand-mixer branch of _devicecall: 1200 W for 0.5 hours.
 */
public static String  _imgmixer_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("ELECTRIC STAND MIXER"));
mostCurrent._spdevice.Add(BA.ObjectToString("HAND MIXER"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΜΙΞΕΡ ΕΠΙΤΡΑΠΕΖΙΟ ΜΕΓΑΛΟ"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΜΙΞΕΡ ΧΕΙΡΟΣ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"standmixer.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("1200"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("0.5"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * Also called by _activity_create, which makes the PC the starting device; 250 W matches the PC
 * branch, with 8 hours and 1 unit added here.
 */
public static String  _imgpc_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("COMPUTER (PC)"));
mostCurrent._spdevice.Add(BA.ObjectToString("LAPTOP"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΗΛΕΚΤΡΟΝΙΚΟΣ ΥΠΟΛΟΓΙΣΤΗΣ (PC)"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΦΟΡΗΤΟΣ ΥΠΟΛΟΓΙΣΤΗΣ (LAPTOP)"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pc.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("250"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("8"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * Two heaters at 1500 W for 1 hour; at price 0.2 the day costs 0.6.
 */
public static String  _imgportheater_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("FAN HEATER"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΑΕΡΟΘΕΡΜΟ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"heater.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("1500"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("2"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * 40 W for half an hour; at price 0.2 the day costs 0.004, shown as 0.
 */
public static String  _imgprinter_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("PRINTER"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΕΚΤΥΠΩΤΗΣ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"printer.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("40"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("0.5"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * Two radiators at 2000 W for 6 hours; at price 0.2 the day costs 4.8.
 */
public static String  _imgradiator_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("ELECTRIC HEATER"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΗΛΕΚΤΡ. ΘΕΡΜΑΝΤΙΚΟ ΣΩΜΑ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"radiator.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("2000"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("2"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("6"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * Same three entries as _imgfreezer in another order, with the new-type refrigerator first and its
 * defaults of 40 W and 8 hours.
 */
public static String  _imgrefr_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("REFRIGERATOR (NEW TYPE)"));
mostCurrent._spdevice.Add(BA.ObjectToString("REFRIGERATOR (OLD TYPE)"));
mostCurrent._spdevice.Add(BA.ObjectToString("FREEZER"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΨΥΓΕΙΟ (ΝΕΟΥ ΤΥΠΟΥ)"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΨΥΓΕΙΟ (ΠΑΛΑΙΟΥ ΤΥΠΟΥ)"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΚΑΤΑΨΥΚΤΗΣ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"refrigerator.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("40"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("8"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * 150 W for 6 hours; at price 0.2 the day costs 0.18.
 */
public static String  _imgroof_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("CEILING FAN"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΑΝΕΜΙΣΤΗΡΑΣ ΟΡΟΦΗΣ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"roof.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("150"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("6"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * 2400 W for 2 hours; at price 0.2 the day costs 0.96.
 */
public static String  _imgsteamiron_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("STEAM CLOTHES IRON"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΗΛΕΚΤΡ. ΣΙΔΕΡΟ ΑΤΜΟΥ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"steamiron.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("2400"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("2"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * 60 W for 3 hours; at price 0.2 the day costs 0.036, shown as 0.04.
 */
public static String  _imgstereo_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("STEREO SYSTEM"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΣΤΕΡΕΟΦΩΝΙΚΟ ΣΥΣΤΗΜΑ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"stereo.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("60"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("3"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * 900 W for 0.2 hours; at price 0.2 the day costs 0.036, shown as 0.04.
 */
public static String  _imgtoast_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("TOASTER"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΦΡΥΓΑΝΙΕΡΑ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"toaster.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("900"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("0.2"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * The defaults equal the CRT entry: 120 W for 8 hours on one set.
 */
public static String  _imgtv_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("CRT COLOR TV 24"));
mostCurrent._spdevice.Add(BA.ObjectToString("LCD TV 32-37"));
mostCurrent._spdevice.Add(BA.ObjectToString("LED TV 32-37"));
mostCurrent._spdevice.Add(BA.ObjectToString("PLASMA TV 42"));
mostCurrent._spdevice.Add(BA.ObjectToString("TV,VIDEO,STEREO ETC.(STBY)"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΤΗΛΕΟΡΑΣΗ CRT 24 (ΕΓΧΡΩΜΗ)"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΤΗΛΕΟΡΑΣΗ LCD 32-37"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΤΗΛΕΟΡΑΣΗ LED 32-37"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΤΗΛΕΟΡΑΣΗ PLASMA 42"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΤΗΛΕΟΡ.,ΒΙΝΤΕΟ,ΣΤΕΡΕΟ ΚΛΠ (ΑΝΑΜΟΝΗ)"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tvsimple.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("120"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("8"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * 1500 W for half an hour; at price 0.2 the day costs 0.15.
 */
public static String  _imgvacuum_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("VACUUM CLEANER"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΗΛΕΚΤΡΙΚΗ ΣΚΟΥΠΑ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"vacuumcleaner.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("1500"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("0.5"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * 33 W for 2 hours; at price 0.2 the day costs 0.0132, shown as 0.01.
 */
public static String  _imgvideo_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("VIDEO PLAYER MACHINE"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΒΙΝΤΕΟ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"video.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("33"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("2"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * 4000 W for 0.8 hours, using the 80-litre wattage; choosing an entry later changes only the
 * watts, since the water-heater branches of _devicecall set nothing else.
 */
public static String  _imgwaterheat_click() throws Exception{
mostCurrent._spdevice.Clear();
if (mostCurrent._cblanguage.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._spdevice.Add(BA.ObjectToString("WATER HEATER 80LTRS"));
mostCurrent._spdevice.Add(BA.ObjectToString("WATER HEATER 10LTRS"));
 }else {
mostCurrent._spdevice.Add(BA.ObjectToString("ΘΕΡΜΟΣΙΦΩΝΑΣ 80 ΛΙΤΡΩΝ"));
mostCurrent._spdevice.Add(BA.ObjectToString("ΘΕΡΜΟΣΙΦΩΝΑΣ 10 ΛΙΤΡΩΝ"));
 };
mostCurrent._imgselect.setBitmap((anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"waterheater.png")).getObject());
mostCurrent._txtwatt0.setText(BA.ObjectToCharSequence("4000"));
mostCurrent._txtunits0.setText(BA.ObjectToCharSequence("1"));
mostCurrent._txthours0.setText(BA.ObjectToCharSequence("0.8"));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
_btncalc0_click();
mostCurrent._bar.setSelectedIndex(0);
return "";
}
/**
 * Builds one request and loads both the banner and the interstitial with it. For an EEA or unknown
 * location, non-personalized consent adds NonPersonalizedAds, unknown consent returns before any
 * load, and any other state uses the plain request; outside the EEA the plain request is always
 * used.
 */
public static String  _loadad() throws Exception{
anywheresoftware.b4a.admobwrapper.AdViewWrapper.AdRequestBuilderWrapper _builder = null;
_builder = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.AdRequestBuilderWrapper();
_builder.Initialize();
if (mostCurrent._starter._consent.getIsRequestLocationInEeaOrUnknown()) { 
if (mostCurrent._starter._consent.getConsentState().equals(mostCurrent._starter._consent.STATE_NON_PERSONALIZED)) { 
_builder.NonPersonalizedAds();
 }else if(mostCurrent._starter._consent.getConsentState().equals(mostCurrent._starter._consent.STATE_UNKNOWN)) { 
// With unknown consent nothing is loaded; ResumableSub_ConsentStateAvailable shows the form in
// that case and calls this method again afterwards.
return "";
 };
 };
// Both ad views share one builder, so they get the same personalization setting.
mostCurrent._bannerad.LoadAdWithBuilder(_builder);
mostCurrent._iad.LoadAdWithBuilder(_builder);
return "";
}
/**
 * Runs once per process through initializeProcessGlobals, so _currentpage and _timer1 are not
 * reset when the activity is recreated.
 */
public static String  _process_globals() throws Exception{
_analytics = new anywheresoftware.b4a.objects.FirebaseAnalyticsWrapper();
_currentpage = 0;
_timer1 = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Entry 0 is the price text and entry 1, if present, the language flag, in the order
 * _writesettings uses. Example: entries "0.21" and "0" give txtsaveprice "0.21", _intlanguage 0
 * and _varprice 0.21, which is then copied into the price field.
 */
public static String  _readsettings() throws Exception{
anywheresoftware.b4a.objects.collections.List _lst = null;
_lst = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"settings4.txt");
mostCurrent._txtsaveprice.setText(BA.ObjectToCharSequence(_lst.Get(0)));
if (_lst.getSize()>1) { 
_intlanguage = (int)(BA.ObjectToNumber(_lst.Get(1)));};
_varprice = (float)(Double.parseDouble(mostCurrent._txtsaveprice.getText()));
mostCurrent._txtprice0.setText(BA.ObjectToCharSequence(_varprice));
return "";
}
/**
 * Initializes the analytics wrapper that _process_globals created.
 */
public static String  _service_create() throws Exception{
_analytics.Initialize();
return "";
}
/**
 * Stores the item's text and applies its defaults; matching is by text, not by position.
 */
public static String  _spdevice_itemclick(int _position,Object _value) throws Exception{
mostCurrent._strdevice = BA.ObjectToString(_value);
_devicecall();
return "";
}
/**
 * Shows the interstitial only once it is loaded. Each tick sets 180000 ms, so after the first tick
 * at 2 minutes the timer fires every 3 minutes; a closed ad is loaded again through _iad_adclosed.
 */
public static String  _timer1_tick() throws Exception{
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
_timer1.setInterval(180000);
return "";
}
/**
 * Same checks as the Back key, but only _varprice changes; the file is written only on Back, and
 * the price field keeps its text until a device handler copies _varprice into it.
 */
public static String  _txtsaveprice_enterpressed() throws Exception{
if (mostCurrent._txtsaveprice.getText().equals("") == false && anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._txtsaveprice.getText()) && Double.parseDouble(mostCurrent._txtsaveprice.getText())>0) { 
_varprice = (float)(Double.parseDouble(mostCurrent._txtsaveprice.getText()));
 };
return "";
}
/**
 * Keeps the tab in step with swipes, then sets the subtitle for pages 0, 1 and 2.
 */
public static String  _vp_pageselected(int _position) throws Exception{
if (mostCurrent._bar.getSelectedIndex()!=_position) { 
mostCurrent._bar.setSelectedIndex(_position);};
if (_position==0) { 
mostCurrent._bar.setSubtitle(BA.ObjectToCharSequence("Calculate"));
 };
if (_position==1) { 
mostCurrent._bar.setSubtitle(BA.ObjectToCharSequence("Select Device"));
 };
if (_position==2) { 
mostCurrent._bar.setSubtitle(BA.ObjectToCharSequence("Help"));
 };
return "";
}
/**
 * Rounds the shared price to two decimals in place, then writes the price and the language as a
 * two-entry list, replacing settings4.txt. Example: _varprice 0.1567 with language 1 writes 0.16
 * and 1, and _varprice itself becomes 0.16.
 */
public static String  _writesettings() throws Exception{
anywheresoftware.b4a.objects.collections.List _lst = null;
_varprice = (float) (anywheresoftware.b4a.keywords.Common.Round2(_varprice,2));
_lst = new anywheresoftware.b4a.objects.collections.List();
_lst.Initialize();
_lst.Add(_varprice);
_lst.Add(_intlanguage);
anywheresoftware.b4a.keywords.Common.File.WriteList(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"settings4.txt",_lst);
return "";
}
}
