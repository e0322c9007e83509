/*
 * Listener that ActivityTracker notifies once its ready flag is set.
 */
package unnamed;

public interface TrackerListener {
    void onNotify();
}
