/*
 * Declares ten abstract operations on chars, longs, ints, Objects and a flag. It keeps no counter
 * or other field, so any position or length state lives in subclasses.
 */
package o.lanvevik.codec3;

abstract class Counter {
    /**
     * Reachable only as super() from a subclass.
     */
    public Counter() {}

    public abstract char nextChar(char c);
    public abstract long deltaLong(long value);
    public abstract Object holdValue(Object item, int value);
    public abstract void setPosition(int value);
    public abstract void setLength(int value);
    public abstract void setVerbose(boolean flag);
    public abstract void reload();
    public abstract int deltaInts(int first, int second);
    public abstract long sumLong(long value);
    public abstract void seek(int value);
}
