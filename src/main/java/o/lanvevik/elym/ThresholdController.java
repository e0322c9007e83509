/*
 * Declares twelve abstract methods: flag and limit setters, no-argument startAll and stopAll
 * calls, and char, long, int and object transforms. Nothing here requires startAll before stopAll
 * or relates the threshold to the limit.
 */
package o.lanvevik.elym;

abstract class ThresholdController {
    public ThresholdController() {
    }

    public abstract void setPaused(boolean paused);
    public abstract void setThreshold(int value);
    public abstract char transformChar(char value);
    public abstract long signLong(long value);
    public abstract Object wrapValue(Object value);
    public abstract void startAll();
    public abstract long doubleLong(long value);
    public abstract long halveLong(long value);
    public abstract void stopAll();
    public abstract int roundInts(int value, int count);
    public abstract int clampInts(int value, int count);
    public abstract void setLimit(int value);
}
