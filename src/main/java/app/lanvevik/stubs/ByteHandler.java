/*
 * Declares nine public abstract methods over ints, chars, longs and objects with no fields, so
 * behavior and state belong to a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class ByteHandler {
    public abstract void setOffset(int input);
    public abstract int mixInts(int a, int b);
    public abstract char upperChar(char input);
    public abstract void closeStream();
    public abstract void setMarker(int input);
    public abstract long doubleLong(long input);
    public abstract Object readObject(Object input);
    public abstract Object writeObject(Object input, int count);
    public abstract void setLimitIndex(int input);
    public ByteHandler() {}
}
