/*
 * Declares eleven abstract operations and holds no state, so behaviour, including any counter that
 * the void methods change, lives in a subclass.
 */
package o.lanvevik.codec3;

abstract class CodecOpsG {
    public CodecOpsG() {}

    public abstract int multiplyInts(int a, int b);
    public abstract long invertLong(long value);
    /**
     * logKey, queueKey, tagKey and markKey share the (String, long) signature, so callers must
     * choose by name.
     */
    public abstract void logKey(String tag, long value);
    public abstract void queueKey(String tag, long value);
    public abstract int divideInts(int a, int b);
    public abstract void tagKey(String tag, long value);
    public abstract void markKey(String tag, long value);
    public abstract String reverseText(String value);
    public abstract void setRetries(int mode);
    public abstract long squareLong(long value);
    public abstract void resetCounter();
}
