/*
 * Stand-in for Play services' GoogleApiClient implementation (obfuscated name gamose): liji returns
 * the client's lock and vipe runs the client's pending work.
 */
package com.google.android.gms.common.api.internal;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class gamose {
    private final Lock lock = new ReentrantLock();
    private final Runnable pendingWork;

    public gamose(Runnable pendingWork) {
        this.pendingWork = pendingWork;
    }

    public static Lock liji(gamose client) {
        return client.lock;
    }

    public static void vipe(gamose client) {
        client.pendingWork.run();
    }
}
