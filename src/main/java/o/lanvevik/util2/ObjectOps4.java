/*
 * Declares 13 abstract operations on Strings, chars, ints and Objects, including two that take a
 * String id with a long. There is no state here; results and any recorded records belong to the
 * implementing subclass.
 */
package o.lanvevik.util2;

abstract class ObjectOps4 {
    /**
     * Reached only through a subclass constructor in this package, because an abstract
     * package-private class cannot be created directly or from outside.
     */
    public ObjectOps4() {}

    public abstract void resetCounters();
    public abstract String encodeText(String s);
    public abstract char nextChar(char c);
    public abstract void putRecord(String id, long v);
    public abstract Object copyObject(Object o);
    public abstract Object cloneValue(Object v);
    public abstract int sumInts(int a, int b);
    public abstract void appendRecord(String id, long v);
    public abstract Object pickValue(Object v, int idx);
    public abstract void compactStore();
    public abstract String decodeText(String s);
    public abstract int productInts(int a, int b);
    public abstract String normalizeText(String s);
}
