/*
 * Declares an abstract, package-private contract of eight instance operations with no fields or
 * method bodies, so all behaviour comes from a concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class ValueTransformer5 {

    public ValueTransformer5() {}

    public abstract void   logEntry(String key, long v);
    public abstract Object convertObject(Object o);
    public abstract Object mirrorObject(Object o);
    public abstract int    joinInts(int aa, int bb);
    public abstract int    splitInts(int aa, int bb);
    public abstract void   setShared(boolean flag);
    public abstract Object fetchObject(Object o, int index);
    public abstract void   setTracking(boolean flag);

}
