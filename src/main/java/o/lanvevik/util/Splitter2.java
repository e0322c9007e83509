/*
 * Declares eleven abstract methods over int, String, char, long and Object values; there are no
 * fields and no bodies.
 */
package o.lanvevik.util;

/**
 * Only classes in o.lanvevik.util can extend it, and a concrete subclass must implement every
 * method.
 */
abstract class Splitter2 {

    public Splitter2() {}

    public abstract int splitInts(int a, int b);

    public abstract String trimText(String in);

    public abstract void splitEntry(String key, long value);

    public abstract char splitChar(char c);

    public abstract void cutEntry(String key, long value);

    public abstract void sliceEntry(String key, long value);

    public abstract long splitLong(long in);

    public abstract Object splitObject(Object in);

    public abstract void setSplitPoint(int point);

    public abstract String splitLine(String in);

    public abstract void advanceSplit(int step);
}
