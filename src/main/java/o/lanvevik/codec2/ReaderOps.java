/*
 * Abstract contract for positional load and find, object read and wrap, tagged store, int
 * addition, a long bound and sealed or async setters. It declares no fields and leaves every
 * behaviour to a subclass.
 */
package o.lanvevik.codec2;

abstract class ReaderOps {
    public ReaderOps() {}
    public abstract Object loadAt(Object target, int pos);
    public abstract void setSealed(boolean val);
    public abstract void storeText(String ns, long id);
    public abstract Object readItem(Object target);
    public abstract Object wrapItem(Object target);
    public abstract Object findAt(Object target, int pos);
    /**
     * Takes no arguments and returns nothing, so its effect can only show through state held by
     * the implementing subclass.
     */
    public abstract void drainAll();
    public abstract int addInts(int a, int b);
    public abstract void setAsync(boolean val);
    public abstract long limitLong(long val);
}
