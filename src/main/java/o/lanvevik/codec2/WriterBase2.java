/*
 * Declares eight abstract methods without state; getItem and getItem2 share a signature, so
 * subclasses implement each one on its own.
 */
package o.lanvevik.codec2;

abstract class WriterBase2 {
    public WriterBase2() {
    }

    public abstract int mixInts(int index, int value);

    public abstract Object getItem(Object key, int index);

    public abstract int combineInts(int index, int value);

    public abstract long invertLong(long value);

    public abstract long shiftLong(long value);

    public abstract char rotateChar(char c);

    public abstract Object getItem2(Object key, int index);

    public abstract void setMode(int mode);
}
