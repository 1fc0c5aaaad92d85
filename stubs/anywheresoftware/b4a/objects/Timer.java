package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

/** Stand-in for the runtime's Timer: raises eventName_tick on the main looper every Interval ms while Enabled. */
public class Timer implements Runnable {
	private BA ba;
	private String tickEvent;
	private long interval;
	private boolean enabled;

	public void Initialize(BA ba, String eventName, long interval) {
		setEnabled(false);
		this.ba = ba;
		this.tickEvent = eventName.toLowerCase(BA.cul) + "_tick";
		this.interval = interval;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		BA.handler.removeCallbacks(this);
		if (enabled)
			BA.handler.postDelayed(this, interval);
	}

	/** A new interval counts from now. */
	public void setInterval(long interval) {
		this.interval = interval;
		setEnabled(enabled);
	}

	public void run() {
		BA.handler.postDelayed(this, interval);
		ba.raiseEvent(this, tickEvent);
	}
}
