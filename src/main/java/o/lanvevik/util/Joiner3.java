/*
 * States eleven abstract methods and holds no fields, so any gap or joined setting exists only in
 * subclasses.
 */
package o.lanvevik.util;

/**
 * Adding or changing a signature here forces a matching change in every concrete subclass.
 */
abstract class Joiner3 {

    public Joiner3() {}

    public abstract int addCounts(int a, int b);

    public abstract void setGap(int gap);

    public abstract void setJoined(boolean on);

    public abstract String joinText(String in);

    public abstract int joinCounts(int a, int b);

    public abstract String joinLine(String in);

    public abstract long joinLong(long in);

    public abstract void joinEntry(String key, long value);

    public abstract String prefixText(String in);

    public abstract Object joinObject(Object in);

    public abstract long sumLong(long in);
}
