/*
 * Declares abstract Object and int operations and void methods taking an int, a String key with a
 * long, or nothing. A subclass in this package must supply every body.
 */
package o.lanvevik.util2;

abstract class Accumulator4 {

    public Accumulator4() {
    }

    public abstract Object foldObject(Object item);

    public abstract void logEntry(String key, long stamp);

    public abstract Object unwrapObject(Object item);

    public abstract void setDepth(int depth);

    public abstract void closeStream();

    public abstract void openStream();

    public abstract Object fetchItem(Object item, int index);

    public abstract Object peekObject(Object item);

    public abstract void setOffset(int offset);

    public abstract int orInts(int left, int right);

}
