/*
 * Defines an abstract contract with no fields for int, long, char and Object methods plus the
 * no-argument open and rewind; being package-private, it can only be implemented in
 * o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class BaseMapper6 {
    public BaseMapper6() {
    }

    public abstract int clampInts(int first, int second);

    public abstract long convertLong(long value);

    public abstract Object unwrapItem(Object item);

    public abstract Object mapItem(Object item);

    public abstract void rewind();

    public abstract void open();

    public abstract char mapChar(char ch);

    public abstract Object label(Object item);

    public abstract int blendInts(int first, int second);
}
