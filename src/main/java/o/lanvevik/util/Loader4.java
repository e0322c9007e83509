/*
 * Declares eleven abstract members: open and quiet flags, batch, retries, position and count
 * setters, keyed fetch and load calls, raw and value reads, and an int pick. fetchEntry and
 * loadEntry share a signature, but each must be implemented on its own.
 */
package o.lanvevik.util;

abstract class Loader4 {
    public Loader4() {
    }
    public abstract void setOpen(boolean flag);
    public abstract void setQuiet(boolean flag);
    public abstract void fetchEntry(String key, long value);
    public abstract Object fetchRaw(Object value);
    public abstract void setBatch(int value);
    public abstract Object readValue(Object value);
    public abstract int pickInt(int first, int second);
    public abstract void loadEntry(String key, long value);
    public abstract void setRetries(int value);
    public abstract void setPosition(int value);
    public abstract void setCount(int value);
}
