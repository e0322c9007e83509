/*
 * Declares an abstract contract of long, char, string, int and object operations plus an index
 * setter, with no state or bodies.
 */
package o.lanvevik.codec2;

/**
 * Any concrete subclass must provide every method below before it can be created.
 */
abstract class ResolverBase {
    public ResolverBase() {
    }

    public abstract long measure(long duration);
    public abstract char readChar(char value);
    public abstract String describe(String value);
    public abstract int rank(int a, int b);
    public abstract void commit(String label, long duration);
    public abstract long growLong(long duration);
    public abstract void sync(String label, long duration);
    public abstract String translate(String value);
    public abstract Object lookup(Object value);
    public abstract void setIndex(int index);
}
