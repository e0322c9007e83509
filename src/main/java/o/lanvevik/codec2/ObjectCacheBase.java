/*
 * Declares abstract cache operations, wrapping, unwrapping, named-long puts, clearing, text
 * helpers and int combiners, without fields, so any stored entries and duplicate-key rules belong
 * to subclasses.
 */
package o.lanvevik.codec2;

abstract class ObjectCacheBase {
    public ObjectCacheBase() {}

    public abstract Object wrapCacheObject(Object value);

    public abstract String trimCacheText(String value);

    public abstract int combineIntsX(int left, int right);

    public abstract Object unwrapCacheObject(Object value);

    public abstract long scaleLongU(long value);

    /**
     * The String key may be null as far as this signature goes; whether null or repeated keys are
     * accepted is up to the implementation.
     */
    public abstract void putCacheNamedLong(String key, long value);

    public abstract String lowerCacheText(String value);

    public abstract void clearCache();

    public abstract Object mapCacheWithIndex(Object values, int index);

    public abstract int combineIntsY(int left, int right);
}
