/*
 * Stand-in for Play services' BasePendingResult: holds the result an API call sets; jekomufi
 * returns a pending result's result and lanage releases a result that holds resources.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Releasable;

public class BasePendingResult {
    private Object result;

    public void setResult(Object result) {
        this.result = result;
    }

    public static Object jekomufi(BasePendingResult pendingResult) {
        return pendingResult.result;
    }

    public static void lanage(Object result) {
        if (result instanceof Releasable) {
            ((Releasable) result).release();
        }
    }
}
