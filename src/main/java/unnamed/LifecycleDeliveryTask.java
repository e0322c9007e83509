/*
 * Delivers to one callback every lifecycle call up to the holder's current state. Thresholds are
 * checked in ascending order, so a holder at state 3 delivers the first three calls in sequence,
 * and one at state 0 delivers nothing.
 */
package unnamed;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class LifecycleDeliveryTask implements Runnable {

  public final LifecycleCallback callback;
  public final String bundleKey;
  public final LifecycleHolder holder;

  public LifecycleDeliveryTask(
          LifecycleHolder holder, LifecycleCallback callback, String bundleKey) {
    this.holder = holder;
    this.callback = callback;
    this.bundleKey = bundleKey;
  }

  @Override
  public void run() {
    // Saved state may be absent, so the bundle lookup is guarded and null is passed instead.
    if (LifecycleHolder.getState(holder) > 0) {
      callback.onCreate(
              LifecycleHolder.getSavedState(holder) != null
                      ? LifecycleHolder.getSavedState(holder).getBundle(bundleKey)
                      : null);
    }
    if (LifecycleHolder.getState(holder) >= 2) {
      callback.onStart();
    }
    if (LifecycleHolder.getState(holder) >= 3) {
      callback.onResume();
    }
    if (LifecycleHolder.getState(holder) >= 4) {
      callback.onStop();
    }
    if (LifecycleHolder.getState(holder) >= 5) {
      callback.onDestroy();
    }
  }
}
