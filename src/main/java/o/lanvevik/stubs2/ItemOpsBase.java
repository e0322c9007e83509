/*
 * Declares a package-private abstract base with nine abstract methods for indexed item selection,
 * reset and finish actions, a counter, labelled longs, a long doubling and an int minimum.
 */
package o.lanvevik.stubs2;

abstract class ItemOpsBase {
    public ItemOpsBase() {
    }

    public abstract Object selectItem(Object target, int index);
    public abstract Object pickItemB(Object target, int index);
    public abstract void resetItems();
    public abstract void finishItems();
    public abstract void setCounterO(int n);
    public abstract void storeNamedLongP(String lbl, long value);
    public abstract void storeNamedLongQ(String lbl, long value);
    /**
     * Doubling a long beyond Long.MAX_VALUE wraps silently in Java.
     */
    public abstract long doubleLongB(long v);
    public abstract int minInts(int a, int b);
}
