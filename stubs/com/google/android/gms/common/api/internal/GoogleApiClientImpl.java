/*
 * Stand-in for Play services' GoogleApiClient implementation: holds the client's lock and its
 * pending work.
 */
package com.google.android.gms.common.api.internal;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class GoogleApiClientImpl {
    private final Lock lock = new ReentrantLock();
    private final Runnable pendingWork;

    public GoogleApiClientImpl(Runnable pendingWork) {
        this.pendingWork = pendingWork;
    }

    public static Lock getLock(GoogleApiClientImpl client) {
        return client.lock;
    }

    public static void runPendingWork(GoogleApiClientImpl client) {
        client.pendingWork.run();
    }
}
