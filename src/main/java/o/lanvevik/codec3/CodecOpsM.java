/*
 * Declares ten abstract operations and holds no state, so a subclass in this package defines every
 * body.
 */
package o.lanvevik.codec3;

abstract class CodecOpsM {
    public CodecOpsM() {}

    public abstract long addLong(long value);
    public abstract String maskText(String value);
    public abstract void clearCache();
    public abstract int remainderInts(int a, int b);
    public abstract Object extractObject(Object token);
    public abstract String stripText(String value);
    public abstract void rewindBuffer();
    /**
     * recordEntry and storeEntry share the (String, long) signature, so the compiler cannot catch
     * a call made to the wrong one.
     */
    public abstract void recordEntry(String tag, long value);
    public abstract void storeEntry(String tag, long value);
    public abstract long ceilLong(long value);
}
