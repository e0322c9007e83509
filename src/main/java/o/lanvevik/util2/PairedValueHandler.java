/*
 * Declares eight abstract methods taking ints, longs, Strings or Objects with an index; nothing
 * here fixes their results, which each concrete subclass defines.
 */
package o.lanvevik.util2;

abstract class PairedValueHandler {

    public PairedValueHandler() {}

    public abstract void   setStep(int step);
    public abstract long   negateValue(long value);
    public abstract int    remainderInts(int aa, int bb);
    public abstract Object pickSlot(Object o, int index);
    public abstract long   floorLong(long value);
    public abstract Object takeSlot(Object o, int index);
    public abstract Object storeSlot(Object o, int index);
    public abstract void   addEntry(String key, long v);

}
