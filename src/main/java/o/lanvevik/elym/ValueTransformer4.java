/*
 * Declares fourteen abstract methods and no state on a package-private abstract class; a subclass
 * in this package must implement all of them to be instantiable.
 */
package o.lanvevik.elym;

abstract class ValueTransformer4 {
    public abstract char foldChar(char p0);
    public abstract void appendValue(String p0, long p1);
    public abstract void setWidth(int p0);
    public abstract Object transformObject(Object p0);
    public abstract void pause();
    public abstract void setOffset(int p0);
    /**
     * Has the same Object-and-int signature as lookupObject, so to callers the two differ only by
     * name.
     */
    public abstract Object getObject(Object p0, int p1);
    public abstract void setLevel(int p0);
    public abstract void setReady(boolean p0);
    public abstract void setSize(int p0);
    public abstract char upperChar(char p0);
    public abstract void setIndex(int p0);
    public abstract String escapeText(String p0);
    public abstract Object lookupObject(Object p0, int p1);
}
