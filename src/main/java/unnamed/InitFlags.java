/*
 * The shared ready flag that ActivityTracker sets and reads.
 */
package unnamed;

public final class InitFlags {
    private static volatile boolean ready;

    private InitFlags() {
    }

    public static void setReady(boolean value) {
        ready = value;
    }

    public static boolean isReady() {
        return ready;
    }
}
