/*
 * Declares ten public abstract methods and no fields; the three methods taking an Object and an
 * int share that signature, but their behaviour is defined only by subclasses.
 */
package o.lanvevik.elym;

abstract class AbstractOpsI {
    public abstract Object pullItem(Object x, int i);
    public abstract Object pushItem(Object x, int i);
    public abstract Object peekItem(Object x, int i);
    public abstract void rewind();
    public abstract void appendRecord(String key, long x);
    public abstract String decorateText(String x);
    public abstract void setAllowed(boolean x);
    public abstract int clampInt(int x, int lim);
    public abstract Object detachItem(Object x);
    public abstract long scaleDownLong(long x);
}
