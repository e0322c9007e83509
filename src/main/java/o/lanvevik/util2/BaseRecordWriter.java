/*
 * Holds no state and implements nothing: each method is abstract, and only subclasses inside
 * o.lanvevik.util2 can extend this package-private class.
 */
package o.lanvevik.util2;

abstract class BaseRecordWriter {

    public BaseRecordWriter() {}

    public abstract int subtractInts(int a, int b);

    public abstract void appendText(String line, long flags);

    public abstract void rewind();

    public abstract void setActive(boolean flag);

    public abstract void pause();

    public abstract long halveLong(long amount);

    public abstract void appendTextB(String line, long flags);

    public abstract void resume();

    public abstract void setDepth(int value);

    public abstract String escapeText(String input);
}
