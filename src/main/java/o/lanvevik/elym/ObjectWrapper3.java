/*
 * Declares a fieldless abstract type with ten unimplemented methods: four key-long entry methods,
 * resetRecords, object wrapping and indexed lookups, a capacity setter and modInts, whose
 * zero-divisor behavior subclasses decide.
 */
package o.lanvevik.elym;

abstract class ObjectWrapper3 {
    /**
     * Runs only as part of constructing a subclass.
     */
    public ObjectWrapper3() {
    }

    public abstract void insertEntry(String key, long value);

    public abstract void emitEntry(String key, long value);

    public abstract void dispatchEntry(String key, long value);

    public abstract void resetRecords();

    public abstract Object wrapValue(Object value);

    public abstract Object getSlotObject(Object value, int index);

    public abstract void setCapacityLimit(int x);

    public abstract int modInts(int a, int b);

    public abstract Object pickValue(Object value, int index);

    public abstract void updateEntry(String key, long value);
}
