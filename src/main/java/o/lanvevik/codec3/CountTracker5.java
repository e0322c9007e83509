/*
 * Fixes eight abstract operations on ints, longs, text and labels, leaving every result and any
 * stored state to subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class CountTracker5 {

    public CountTracker5() {}

    public abstract int combineCounts(int a, int b);
    public abstract void storeLabel(String key, long val);
    public abstract void clearAll();
    public abstract long shiftValue(long val);
    public abstract String formatText(String input);
    public abstract long scanLong(long val);
    public abstract void setBase(int base);
    public abstract long clampValue(long val);
}
