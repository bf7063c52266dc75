/* Stand-in for the block-language runtime's Clock: raises Timer every TimerInterval milliseconds on the main
 * thread, from the time the screen is built until it ends. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
	private final Form form;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::fire;
	private int interval = 1000;

	public Clock(ComponentContainer container) {
		form = container.$form();
		form.registerForOnDestroy(() -> handler.removeCallbacks(tick));
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Initialize() {
		handler.postDelayed(tick, interval);
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
	}

	private void fire() {
		handler.postDelayed(tick, interval);
		EventDispatcher.dispatchEvent(this, "Timer");
	}
}
