/*
 * Declares abstract object, int, long and char operations plus setReady; none has a body or
 * touches fields here, so every result and side effect comes from the implementing subclass.
 */
package o.lanvevik.stubs2;

abstract class MixedOperations {
    public MixedOperations() {}

    public abstract Object packObject(Object o, int n);
    public abstract Object wrapObject(Object o, int n);
    public abstract void storeNumber(String k, long v);
    public abstract Object unwrapObject(Object o, int n);
    public abstract int addInt(int n1, int n2);
    public abstract long scaleLong(long l);
    /**
     * copyObject takes one argument here; it has no connection to methods of the same name in
     * other classes of this package.
     */
    public abstract Object copyObject(Object o);
    /**
     * loadValue, resolveObject and loadObject share the Object-to-Object shape but remain three
     * separate overrides.
     */
    public abstract Object loadValue(Object o);
    public abstract int divideInt(int n1, int n2);
    public abstract Object resolveObject(Object o);
    public abstract Object loadObject(Object o);
    public abstract void setReady(boolean b);
    public abstract char nextChar(char c);
}
