/*
 * Declares abstract entry writing, boolean and slot setters, int arithmetic, Object storage and a
 * long delta, all without bodies, for a subclass in this package to implement.
 */
package o.lanvevik.stubs2;

abstract class SignalWriter {
    public SignalWriter() {}

    public abstract void writeEntry(String name, long value);
    public abstract void setAuto(boolean value);
    public abstract int subtractInts(int left, int right);
    public abstract int multiplyInts(int left, int right);
    public abstract void setSlot(int slot);
    public abstract Object storeValue(Object value, int slot);
    public abstract long deltaLong(long value);
    public abstract void setSynced(boolean value);
}
