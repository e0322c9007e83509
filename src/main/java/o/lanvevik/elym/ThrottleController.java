/*
 * Abstract throttling contract: three int-pair functions, burst and rate setters, strict and
 * paused flags, reset and stop calls, a long window transform, a String-and-long logger, and
 * Object pick, index and select methods. No counters are declared, so throttle state and any order
 * between calls belong to subclasses.
 */
package o.lanvevik.elym;

abstract class ThrottleController {
    public abstract int waitCount(int n, int n2);

    public abstract Object pickThrottle(Object object, int n);

    public abstract void resetThrottle();

    public abstract long windowLong(long l);

    public abstract void setBurst(int n);

    public abstract int limitRate(int n, int n2);

    public abstract void logThrottle(String string, long l);

    public abstract void stopThrottle();

    public ThrottleController() {
    }

    public abstract void setStrictLimit(boolean bl);

    public abstract void setRate(int n);

    public abstract Object indexThrottle(Object object, int n);

    public abstract Object selectThrottle(Object object, int n);

    public abstract int mixThrottle(int n, int n2);

    public abstract void setPaused(boolean bl);
}
