/*
 * Declares abstract steps for finishing and resetting state, delay and rate setters, an active
 * flag, long adjustment, object wrapping, and text trimming, padding and storing.
 */
package o.lanvevik.elym;

abstract class StateHandler {

    public StateHandler() { }

    public abstract void finishState();

    public abstract void setDelay(int p0);

    public abstract void setRate(int p0);

    public abstract void resetState();

    public abstract void setActive(boolean p0);

    public abstract long adjustLong(long p0);

    public abstract Object wrapObject(Object p0, int p1);

    public abstract String trimText(String p0);

    public abstract String padText(String p0);

    public abstract void putText(String p0, long p1);
}
