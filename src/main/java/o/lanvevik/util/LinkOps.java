/*
 * Declares ten abstract operations over booleans, ints, longs and objects, with no fields or
 * bodies, so implementations supply every result.
 */
package o.lanvevik.util;

abstract class LinkOps {
    public LinkOps() {
    }

    public abstract void setConnected(boolean value);
    public abstract int routeIndex(int value, int bound);
    public abstract long cacheLong(long value);
    public abstract Object passItem(Object value);
    /**
     * No input and no output, so its only possible effect is on state outside the call.
     */
    public abstract void resetLink();
    public abstract void setHops(int value);
    public abstract long timeLong(long value);
    public abstract long rateLong(long value);
    public abstract void setSecure(boolean value);
    public abstract void setPort(int value);
}
