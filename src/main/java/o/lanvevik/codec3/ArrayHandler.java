/*
 * Declares 9 abstract methods and holds no array or other field, so any storage and state belong
 * to a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class ArrayHandler {
    public ArrayHandler() {
    }

    public abstract void clearArray();
    public abstract void fillInt(int value);
    public abstract char nextChar(char c);
    public abstract long shiftLeftLong(long value);
    public abstract long shiftRightLong(long value);
    public abstract int indexOfInt(int a, int b);
    public abstract Object getAt(Object source, int flags);
    public abstract int sumInts(int a, int b);
    public abstract void compact();
}
