/*
 * Abstract contract of fourteen bodiless methods mixing setters, int and long arithmetic, value
 * boxing, slot access and lifecycle calls such as resetState and closeSession. With no fields and
 * no method bodies, the class fixes neither state nor call order; a concrete subclass in this
 * package implements every method.
 */
package o.lanvevik.stubs2;

abstract class Mapper2 {
    public Mapper2() {
    }

    public abstract void setRetries(int retries);

    public abstract int sumPair(int first, int second);

    public abstract Object cloneValue(Object value);

    public abstract long scaleStamp(long stamp);

    public abstract String hashLabel(String label);

    public abstract int minOf(int first, int second);

    /**
     * loadSlot, storeSlot and replaceSlot all take (Object, int), so the compiler checks nothing
     * about the container passed in.
     */
    public abstract Object loadSlot(Object slots, int index);

    public abstract Object boxValue(Object value);

    public abstract Object storeSlot(Object slots, int index);

    public abstract void resetState();

    public abstract void setBatchSize(int size);

    public abstract long trimTicks(long ticks);

    public abstract void closeSession();

    public abstract Object replaceSlot(Object slots, int index);
}
