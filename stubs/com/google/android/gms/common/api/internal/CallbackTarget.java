/*
 * Stand-in for a Play services internal callback target: delivers an index to the target's
 * handler.
 */
package com.google.android.gms.common.api.internal;

import java.util.function.IntConsumer;

public class CallbackTarget {
    private final IntConsumer handler;

    public CallbackTarget(IntConsumer handler) {
        this.handler = handler;
    }

    public static void deliver(CallbackTarget target, int index) {
        target.handler.accept(index);
    }
}
