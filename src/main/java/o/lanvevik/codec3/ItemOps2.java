/*
 * Declares thirteen abstract methods over Object, String, long, int and boolean values and keeps
 * no state of its own. The Object that several methods take and return is the only state channel
 * this type defines, and its meaning belongs to the subclass.
 */
package o.lanvevik.codec3;

/**
 * Cannot be instantiated directly; a concrete subclass in the same package must override all
 * thirteen methods.
 */
abstract class ItemOps2 {

    public ItemOps2() {}

    public abstract void resetItems();
    public abstract Object peekItem(Object state);
    public abstract void putNamedLong(String name, long value);
    public abstract Object getIndexed(Object state, int index);
    public abstract Object setIndexed(Object state, int index);
    public abstract void toggleFlag(boolean flag);
    public abstract void lockFlag(boolean flag);
    public abstract int strideInts(int a, int b);
    public abstract Object wrapItem(Object state);
    public abstract Object findItem(Object state, int index);
    public abstract Object unwrapItem(Object state);
    public abstract String normalizeText(String src);
    public abstract Object indexItem(Object state, int index);

}
