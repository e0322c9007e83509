/*
 * Stand-in for Play services' BasePendingResult: holds the result an API call sets; getResult
 * returns a pending result's result and releaseResult releases a result that holds resources.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Releasable;

public class BasePendingResult {
    private Object result;

    public void setResult(Object result) {
        this.result = result;
    }

    public static Object getResult(BasePendingResult pendingResult) {
        return pendingResult.result;
    }

    public static void releaseResult(Object result) {
        if (result instanceof Releasable) {
            ((Releasable) result).release();
        }
    }
}
