/*
 * Declares nine abstract operations over ints, longs, Strings and Objects, with no state or
 * default behavior. A concrete subclass in this package must override each one before it can be
 * created.
 */
package o.lanvevik.codec3;

abstract class StreamReader3 {
    public StreamReader3() { }
    public abstract int addInts(int first, int second);
    public abstract void skipBytes(int first);
    public abstract void openStream();
    public abstract int multiplyInts(int first, int second);
    public abstract long readLong(long number);
    public abstract Object readObject(Object object, int index);
    public abstract void closeStream();
    public abstract int subtractInts(int first, int second);
    public abstract String readLine(String text);
}
