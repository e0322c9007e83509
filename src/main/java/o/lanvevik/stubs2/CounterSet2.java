/*
 * Abstract contract of nine bodiless methods covering long, int-pair, String and Object maps, a
 * String-keyed long adder, and boolean and int setters; the class declares no fields.
 */
package o.lanvevik.stubs2;

abstract class CounterSet2 {
    public CounterSet2() {}

    public abstract long decrementLong(long value);
    public abstract void addCounter(String key, long value);
    public abstract void setDirty(boolean dirty);
    public abstract void setFrozen(boolean frozen);
    public abstract Object indexObject(Object value, int index);
    public abstract String labelText(String text);
    public abstract int multiplyInts(int left, int right);
    public abstract void setCapacity(int capacity);
    public abstract Object snapshotObject(Object value);
}
