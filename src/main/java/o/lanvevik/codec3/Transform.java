/*
 * Declares an abstract contract of fourteen methods over ints, chars, longs, Strings and Objects,
 * with no fields or bodies.
 */
package o.lanvevik.codec3;

abstract class Transform {
    /**
     * The constructor is public, but the class is package-private, so only subclasses in the same
     * package can call it.
     */
    public Transform() {}

    public abstract int mixInts(int a, int b);
    public abstract int foldInts(int a, int b);
    public abstract char shiftChar(char c);
    public abstract Object wrapValue(Object a, int b);
    public abstract String trimText(String a);
    public abstract char upcaseChar(char c);
    public abstract void flushBuffer();
    public abstract int scaleInt(int a, int b);
    public abstract Object indexValue(Object a, int b);
    public abstract Object cloneValue(Object a);
    public abstract char nextChar(char c);
    public abstract Object unwrapValue(Object a);
    public abstract void reset();
    public abstract long hashLong(long a);
}
