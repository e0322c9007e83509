/*
 * Declares eight abstract methods and no fields; each result comes from a subclass.
 */
package o.lanvevik.util;

/**
 * Must be subclassed within o.lanvevik.util before any of these methods can run.
 */
abstract class Hasher2 {

    public Hasher2() {}

    public abstract Object hashObject(Object in);

    public abstract char hashChar(char c);

    public abstract void resetHash();

    public abstract int hashInts(int a, int b);

    public abstract long hashLong(long in);

    public abstract Object digestObject(Object in);

    public abstract Object seedObject(Object in);

    public abstract String hashText(String in);
}
