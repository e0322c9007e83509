/*
 * Twelve abstract operations and no fields; nothing here pairs trackStart with trackEnd, so
 * matching them by name or time is up to the subclass.
 */
package o.lanvevik.stubs2;

abstract class AbstractGestureTracker {

    public AbstractGestureTracker() {}

    public abstract void setFilter(int pFilter);

    public abstract void trackStart(String pName, long pTime);

    public abstract void jitter(int pAmount);

    public abstract int distance(int pFirst, int pSecond);

    public abstract void trackEnd(String pName, long pTime);

    public abstract void setTracking(boolean pTracking);

    public abstract Object recognize(Object pEvent);

    public abstract long accumulateLong(long pValue);

    public abstract char expandChar(char pChar);

    public abstract Object sample(Object pEvent, int pIndex);

    /**
     * Two ints in and one int out; no range or zero-value rule for pTime is declared here.
     */
    public abstract int velocity(int pDelta, int pTime);

    public abstract void setMultiTouch(boolean pMultiTouch);

}
