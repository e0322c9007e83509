/*
 * Declares nine abstract methods with no bodies and no fields, so all behavior comes from a
 * concrete subclass, which must sit in this package because the class is package-private.
 */
package app.lanvevik.stubs;

abstract class ValueOps {
    public ValueOps() {}
    public abstract void flush();
    public abstract void reset();
    public abstract void putLong(String key, long num);
    public abstract long readLong(long num);
    public abstract void setFlag(boolean on);
    public abstract long mixLong(long num);
    public abstract long scaleLong(long num);
    public abstract Object getAt(Object items, int idx);
    public abstract int combineInt(int x, int y);
}
