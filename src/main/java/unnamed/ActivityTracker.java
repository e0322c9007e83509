/*
 * Gates a ready flag and listener notification on a persisted marker and an activity count. start
 * reads a boolean stored under prefKey in a private SharedPreferences file: if the marker is set,
 * or no activity has been counted, InitFlags becomes ready at once; otherwise the marker is
 * written and a single-thread executor runs checkTask every 100 ms until it notifies. Listeners
 * added while the flag is ready are notified immediately, and all state is static.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ActivityTracker {

	/**
	 * Serves as both the preferences file name and the key inside it; read from ConfigStore at
	 * class load.
	 */
	public static String prefKey = ConfigStore.getInstance().getString("dtfn");

	/**
	 * Copy-on-write list, so notification loops do not fail if listeners are added or removed
	 * meanwhile.
	 */
	public static CopyOnWriteArrayList<TrackerListener> listeners = new CopyOnWriteArrayList<TrackerListener>();

	public static int activityCount = 0;
	public static boolean notified = false;
	public static int checkCount = 0;
	public static Context appContext;
	public static final int LIMIT = 1000;

	public static ScheduledExecutorService executor;

	public static void start(Context context) {
		// A null context leaves all state unchanged.
		if(context == null) {
			return;
		}
		ActivityTracker.appContext = context;
		try {
			// The persisted marker matters only when at least one activity has been counted.
			if(activityCount >= 1) {
				if(loadState(context)) {
					InitFlags.setReady(true);
				} else {
					InitFlags.setReady(false);
					saveState(context);

					// The null check stops repeated start calls from creating a second poller
					// while one is active.
					if(executor == null) {
						executor = Executors.newScheduledThreadPool(1);
						executor.scheduleAtFixedRate(checkTask, 0, 100, TimeUnit.MILLISECONDS);
					}
				}
			} else {
				InitFlags.setReady(true);
			}
		} catch (Exception e) {
		}
	}

	public static boolean loadState(Context context) {
		boolean status = false;
		try {
			SharedPreferences sharedPref = context.getSharedPreferences(prefKey, Context.MODE_PRIVATE);
			if(sharedPref != null) {
				status = sharedPref.getBoolean(prefKey, false);
			}
		} catch (Throwable t) {}
		return status;
	}

	public static void saveState(Context context) {
		try {
			SharedPreferences sharedPref = context.getSharedPreferences(prefKey, Context.MODE_PRIVATE);
			if(sharedPref != null) {
				SharedPreferences.Editor editor = sharedPref.edit();
				editor.putBoolean(prefKey, true);
				editor.commit();
			}
		} catch (Throwable t) {}
	}

	// Runs every 100 ms; notifies once when no activity is counted or after 10 checks, then stops the executor.
	public static Runnable checkTask = new Runnable() {
		@Override
		public void run() {
			try {
				if(getActivityCount() == 0 || getCheckCount() >= 10) {
					// notified keeps a later run that fires before shutdown takes effect from
					// notifying again.
					if(isNotified() == false) {
						setNotified(true);
						notifyNow(getAppContext());
					}

					if(getExecutor() != null) {
						getExecutor().shutdown();
						setExecutor(null);
					}
				}
				// Every run is counted, including the triggering one, so the 10-check cutoff is
				// reached about one second after the first run.
				incrementCheckCount();
			} catch (Exception e) {
			}
		}
	};

	public static synchronized void notifyListeners(Context context) {
		try {
			// Marks ready before notifying, so listeners added afterwards are notified on
			// registration.
			InitFlags.setReady(true);
			if(listeners != null && listeners.size() > 0) {
				for(TrackerListener listener : listeners) {
					try {
						listener.onNotify();
					} catch (Exception e) {
					}
				}
			}
		} catch (Exception e) {
		}
	}

	public static void notifyNow(Context context) {
		notifyListeners(context);
	}

	public static synchronized void removeListener(TrackerListener listener) {
		try {
			if(listeners != null ) {
				listeners.remove(listener);
			}
		} catch (Exception e) {
		}
	}

	public static synchronized void addListener(TrackerListener listener) {
		try {
			if(listeners != null ) {
				listeners.add(listener);
			}
			// Only the new listener is notified when the flag is already ready.
			if (InitFlags.isReady()) {
				listener.onNotify();
			}
		} catch (Exception e) {
		}
	}

	public static synchronized void incrementActivityCount() {
		try {
			activityCount++;
		} catch(Exception e) {
		}
	}

	public static synchronized void decrementActivityCount() {
		try {
			activityCount--;
		} catch(Exception e) {
		}
	}

	public static ScheduledExecutorService setExecutor(ScheduledExecutorService newValue) {
		executor = newValue;
		return executor;
	}

	public static ScheduledExecutorService getExecutor() {
		return executor;
	}

	public static int getActivityCount() {
		return activityCount;
	}

	public static int incrementCheckCount() {
		// Returns the value held before the increment.
		return checkCount++;
	}

	public static boolean isNotified() {
		return notified;
	}

	public static boolean setNotified(boolean newValue) {
		notified = newValue;
		return newValue;
	}

	public static int getCheckCount() {
		return checkCount;
	}

	public static Context getAppContext() {
		return appContext;
	}
}
