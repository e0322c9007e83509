/*
 * Abstract contract of eleven methods with no bodies or fields. A concrete subclass in this
 * package must implement all of them before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class AbstractIndexReader {
    public AbstractIndexReader() { }
    public abstract int bitwiseXor(int a, int b);
    public abstract int bitwiseAnd(int a, int b);
    public abstract Object indexValue(Object container, int idx);
    /**
     * recordTimestamp and storeTimestamp have the same String-plus-long signature, so only the
     * subclass bodies can tell them apart.
     */
    public abstract void recordTimestamp(String key, long epoch);
    public abstract int bitwiseOr(int a, int b);
    public abstract void storeTimestamp(String key, long epoch);
    public abstract void setLimit(int max);
    public abstract Object findValue(Object container);
    public abstract long scaleStamp(long epoch);
    public abstract Object lookupValue(Object value);
    public abstract String normalizeKey(String raw);
}
