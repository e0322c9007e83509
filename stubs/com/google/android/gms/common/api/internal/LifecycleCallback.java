/*
 * Stand-in for Play services' LifecycleCallback: a callback told of the screen's lifecycle.
 * Each method does nothing unless a subclass overrides it.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    public void onCreate(Bundle savedState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
