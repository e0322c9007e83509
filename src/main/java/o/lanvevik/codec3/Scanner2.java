/*
 * Declares eleven abstract operations on strings, longs, ints, Objects, a label pair and several
 * flags, with no state; subclasses decide every result.
 */
package o.lanvevik.codec3;

/**
 * This is the package's own type and is unrelated to java.util.Scanner.
 */
abstract class Scanner2 {
    public Scanner2() {}

    public abstract String fixText(String text);
    public abstract void setLoaded(boolean flag);
    public abstract long ceilLong(long value);
    public abstract void setSealed(boolean flag);
    public abstract long floorLong(long value);
    public abstract void setTracked(boolean flag);
    public abstract long roundLong(long value);
    public abstract void indexLabel(String name, long value);
    public abstract String reflowText(String text);
    public abstract int modInts(int first, int second);
    public abstract Object snapshotItem(Object item);
}
