/*
 * Outlines an abstract scanner with start, reset and setting hooks and several (Object, int) read,
 * skip and match operations; every body and any position state live in subclasses.
 */
package o.lanvevik.util;

abstract class BaseScanner {
    public BaseScanner() {}

    public abstract void startScanner();
    public abstract void setScanning(boolean value);
    public abstract void setOffset(int value);
    public abstract void setSkipping(boolean value);
    public abstract void resetScanner();
    public abstract long scanLong(long value);
    public abstract Object scanObject(Object value);
    public abstract Object scanObjectAt(Object value, int index);
    /**
     * None of these abstract methods declares checked exceptions, so no override can throw one;
     * failures must come out as unchecked exceptions or return values.
     */
    public abstract Object readObjectAt(Object value, int index);
    public abstract void writeScanned(String value, long amount);
    public abstract Object skipObjectAt(Object value, int index);
    public abstract Object matchObjectAt(Object value, int index);
}
