/*
 * Declares abstract operations on String, long, int and Object values, plus void methods taking a
 * boolean, a String key with a long, or nothing. A concrete subclass in this package must supply
 * every body.
 */
package o.lanvevik.util2;

abstract class Converter6 {

    public Converter6() {
    }

    public abstract String trimText(String text);

    public abstract String padText(String text);

    public abstract long doubleLong(long value);

    public abstract Object selectItem(Object item, int index);

    public abstract int divideInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract void enableFlag(boolean flag);

    public abstract Object cloneValue(Object value);

    public abstract void disableFlag(boolean flag);

    public abstract void storeEntry(String key, long stamp);

    public abstract long squareLong(long value);

    public abstract void resetState();

    public abstract String reverseText(String text);

}
