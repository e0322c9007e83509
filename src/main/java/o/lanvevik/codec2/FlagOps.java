/*
 * Declares nine abstract methods with no fields. One maps an int pair to an int and one maps an
 * Object to an Object; the other seven return void, taking a boolean, an int, a String with a
 * long, or nothing.
 */
package o.lanvevik.codec2;

/**
 * A concrete subclass inside the package must implement all nine methods.
 */
abstract class FlagOps {
    public FlagOps() {}

    public abstract int compareInts(int x, int y);

    public abstract void setEnabled(boolean enabled);

    public abstract void logEntry(String key, long amount);

    public abstract Object copyObject(Object obj);

    public abstract void setLimit(int limit);

    public abstract void skipCount(int count);

    public abstract void toggle(boolean value);

    public abstract void release();

    public abstract void reset();
}
