/*
 * Stand-in for a Play services internal callback target (obfuscated name girufu): pusurose
 * delivers an index to the target's handler.
 */
package com.google.android.gms.common.api.internal;

import java.util.function.IntConsumer;

public class girufu {
    private final IntConsumer handler;

    public girufu(IntConsumer handler) {
        this.handler = handler;
    }

    public static void pusurose(girufu target, int index) {
        target.handler.accept(index);
    }
}
