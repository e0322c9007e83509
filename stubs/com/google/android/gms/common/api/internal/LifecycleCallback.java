/*
 * Stand-in for Play services' LifecycleCallback: a callback told of the screen's lifecycle;
 * gudosani is create (with the saved state), lorobape start, nagale resume, gamose stop and sinedo
 * destroy. Each does nothing unless a subclass overrides it.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    public void gudosani(Bundle savedState) {
    }

    public void lorobape() {
    }

    public void nagale() {
    }

    public void gamose() {
    }

    public void sinedo() {
    }
}
