/*
 * Declares eleven abstract methods over ints, chars, longs, strings and objects, and no fields. A
 * concrete subclass in this package implements all of them, and the value passed to setCapacity is
 * kept nowhere here.
 */
package o.lanvevik.codec2;

abstract class ResolverBase2 {
    public ResolverBase2() {
    }

    public abstract int clampInts(int value, int extra);
    public abstract void writeEntry(String key, long value);
    public abstract char nextChar(char value);
    public abstract long sealLong(long value);
    public abstract void setCapacity(int value);
    public abstract long spreadLong(long value);
    public abstract Object selectItem(Object value, int extra);
    public abstract Object mapItem(Object value, int extra);
    public abstract String resolveText(String value);
    public abstract char prevChar(char value);
    public abstract String canonicalText(String value);
}
