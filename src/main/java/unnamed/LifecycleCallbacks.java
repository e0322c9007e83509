/*
 * Pair of callbacks, onStart and onStop, for implementers to receive.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onStart();

    void onStop();
}
