/*
 * Lists eleven abstract methods over long, int, String and Object values; it has no fields, so any
 * state and any call order belong to implementations.
 */
package o.lanvevik.util;

/**
 * Only a class in o.lanvevik.util can extend it, and a concrete subclass must implement every method
 * listed.
 */
abstract class Shifter {

    public Shifter() {}

    public abstract long shiftLong(long in);

    public abstract int shiftInts(int a, int b);

    public abstract String shiftText(String in);

    public abstract Object shiftObject(Object in, int k);

    public abstract Object liftObject(Object in);

    public abstract Object dropObject(Object in);

    public abstract Object rollObject(Object in, int k);

    public abstract long rotateLong(long in);

    public abstract void spliceEntry(String key, long value);

    public abstract long unshiftLong(long in);

    public abstract void insertEntry(String key, long value);
}
