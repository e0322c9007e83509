/*
 * Declares eleven abstract operations with no fields or bodies, so a concrete subclass in
 * o.lanvevik.util must implement every one. The base itself enforces no order of calls.
 */
package o.lanvevik.util;

abstract class BufferWorkerBase {

    public BufferWorkerBase() {}

    public abstract void reset();

    public abstract void recordValue(String key, long value);

    public abstract void storeValue(String key, long value);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char c);

    public abstract char shiftChar(char c);

    public abstract Object wrapObject(Object value, int salt);

    public abstract String encodeText(String s);

    public abstract String decodeText(String s);

    public abstract int mixInts(int a, int b);

    public abstract void setLevel(int level);
}
