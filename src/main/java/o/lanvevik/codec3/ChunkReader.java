/*
 * Declares an abstract contract of value, entry, char and arithmetic-style methods with no bodies
 * or shared fields; as a package-private class, it can only be extended by classes in this
 * package, which must implement every method unless abstract.
 */
package o.lanvevik.codec3;

abstract class ChunkReader {
    public ChunkReader() {}

    public abstract Object fetchValue(Object o, int i);
    public abstract long halveLong(long a);
    public abstract String compactText(String s);
    public abstract void pushEntry(String k, long v);
    public abstract int sumInts(int a, int b);
    public abstract char toggleChar(char c);
    public abstract Object unwrapValue(Object o);
    public abstract void pullEntry(String k, long v);
    public abstract void setPriority(int n);
    public abstract long doubleLong(long a);
    public abstract char nextChar(char c);
    public abstract int divideInts(int a, int b);
    public abstract void dropEntry(String k, long v);
}
