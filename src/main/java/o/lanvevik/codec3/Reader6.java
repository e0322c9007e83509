/*
 * Declares fourteen abstract methods over longs, Strings, ints and Objects, with no fields or
 * bodies, so a subclass must implement every one before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class Reader6 {
    /**
     * The no-argument constructor does nothing, since the class has no state to set up.
     */
    public Reader6() {}

    public abstract long readLong(long a);
    public abstract long peekLong(long a);
    public abstract void putEntry(String a, long b);
    public abstract long scanLong(long a);
    public abstract Object readObject(Object a);
    public abstract long nextLong(long a);
    public abstract String readText(String a);
    public abstract Object peekObject(Object a);
    public abstract void setEntry(String a, long b);
    public abstract void rewind();
    public abstract Object readAt(Object a, int b);
    public abstract int pickInt(int a, int b);
    public abstract Object seekObject(Object a, int b);
    public abstract Object sliceObject(Object a);
}
