/*
 * Declares eleven abstract public conversion and cache operations on ints, longs, strings and
 * objects. No cache exists in this class, so clearing or refreshing means only what a subclass
 * makes it mean.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  ValueConverter2.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class ValueConverter2 {

    /**
     * Runs implicitly at the start of every subclass constructor and does nothing.
     */
    public ValueConverter2() {}

    public abstract int convertInts(int src, int ref);
    public abstract void clearCache();
    public abstract void setCaching(boolean enable);
    public abstract long convertLong(long base);
    public abstract void setScale(int scale);
    public abstract void storeValue(String key, long value);
    public abstract String convertText(String text);
    public abstract int blendInts(int From, int To);
    public abstract Object convertObject(Object val, int type);
    public abstract int reduceInts(int val, int d);
    public abstract void refreshCache();

}
