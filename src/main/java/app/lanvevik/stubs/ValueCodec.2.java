/*
 * Abstract contract with no state; all fourteen methods are abstract, so a concrete same-package
 * subclass must implement every one before it can be created.
 */
package app.lanvevik.stubs;

abstract class ValueCodec {
    public ValueCodec() {}

    public abstract void setReady(boolean ready);
    public abstract long foldLong(long value);
    public abstract Object valueAt(Object list, int index);
    /**
     * putLong and writeLong have identical signatures yet are distinct methods, each overridden
     * separately.
     */
    public abstract void putLong(String key, long value);
    public abstract long limitLong(long value);
    public abstract int sumInts(int a, int b);
    public abstract void setFrozen(boolean frozen);
    public abstract Object removeAt(Object list, int index);
    public abstract Object boxValue(Object item);
    public abstract char escapeChar(char ch);
    public abstract Object unboxValue(Object item);
    public abstract char mirrorChar(char ch);
    public abstract char normalizeChar(char ch);
    public abstract void writeLong(String key, long value);
}
