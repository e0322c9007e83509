/*
 * Declares thirteen abstract holding operations and keeps no stored results. Whether clearHolder
 * or setHolderReady affect the hold methods is decided entirely by the implementing subclass.
 */
package app.lanvevik.stubs;

/**
 * The class holds no fields and its constructor does nothing, so a subclass supplies every value.
 */
abstract class ResultHolder {
    public ResultHolder() { }
    public abstract Object holdIndexed(Object obj, int index);
    public abstract Object holdIndexedAlt(Object ctx, int index);
    public abstract int holdIntPair(int a, int b);
    public abstract Object holdIndexedThird(Object candidate, int index);
    public abstract void clearHolder();
    public abstract Object holdObject(Object entries);
    public abstract void holdNamedLong(String key, long value);
    public abstract void setHolderReady(boolean ready);
    public abstract Object holdObjectAlt(Object entries);
    public abstract Object holdObjectThird(Object obj);
    public abstract char holdChar(char i);
    public abstract Object holdObjectFourth(Object payload);
    public abstract long holdLong(long hash);
}
