/*
 * Follows the lifecycle of the screen that holds LifecycleCallbacks: state 0 before creation, then
 * 1 created, 2 started, 3 resumed, 4 stopped and 5 destroyed; keeps the state saved at creation.
 */
package unnamed;

import android.os.Bundle;

public class LifecycleHolder {
    private int state;
    private Bundle savedState;

    public void onCreate(Bundle savedInstanceState) {
        savedState = savedInstanceState;
        state = 1;
    }

    public void onStart() {
        state = 2;
    }

    public void onResume() {
        state = 3;
    }

    public void onStop() {
        state = 4;
    }

    public void onDestroy() {
        state = 5;
    }

    public static int getState(LifecycleHolder holder) {
        return holder.state;
    }

    public static Bundle getSavedState(LifecycleHolder holder) {
        return holder.savedState;
    }
}
