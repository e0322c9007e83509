/*
 * Abstract contract for insertion and replacement at a position, object packing and boxing, long
 * transforms, character inversion and a commit hook. It carries no shared state of its own.
 */
package o.lanvevik.codec2;

abstract class ValueOps2 {
    public ValueOps2() {}
    public abstract void setEnabled(boolean val);
    public abstract Object insertAt(Object target, int pos);
    public abstract Object packItem(Object target);
    public abstract long halveLong(long val);
    public abstract Object replaceAt(Object target, int pos);
    public abstract char invertChar(char c);
    /**
     * Takes and returns nothing, so any effect must come through state that the concrete subclass
     * keeps.
     */
    public abstract void commit();
    public abstract long mixLong(long val);
    public abstract Object boxItem(Object target);
}
