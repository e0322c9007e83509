/*
 * Declares eight abstract operations on longs, chars and Objects, plus count, flag, reset and
 * finish hooks; it has no fields, so behaviour and state belong to subclasses.
 */
package o.lanvevik.codec3;

/**
 * Package-private, so only classes in this package can subclass it, and each must implement all
 * eight methods.
 */
abstract class StateBase4 {
    public StateBase4() {
    }

    public abstract void resetState();

    public abstract long negateLong(long value);

    public abstract long invertLong(long value);

    public abstract Object transformValue(Object value, int shift);

    public abstract void setCount(int count);

    public abstract void finish();

    public abstract void setVerbose(boolean enabled);

    public abstract char encodeChar(char value);
}
