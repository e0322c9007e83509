package o.lanvevik.codec3;

/**
 * Declares abstract record resolution, lookup, caching and binding plus char, String, int and
 * Object resolves. It keeps no fields, so any cache or bound records live in a concrete subclass
 * in this package.
 */
abstract class ResolverBase {
    /**
     * Called only as part of constructing a subclass.
     */
    public ResolverBase() {}

    public abstract void resolveRecord(String k, long v);

    public abstract int maxInts(int v, int bi);

    public abstract Object resolveObject(Object v);

    public abstract void lookupRecord(String k, long v);

    public abstract Object resolveReference(Object v);

    public abstract char resolveChar(char v);

    public abstract String resolveText(String v);

    public abstract String normalizeKey(String v);

    public abstract void cacheRecord(String k, long v);

    public abstract void clearCache();

    public abstract int minInts(int v, int bi);

    public abstract void bindRecord(String k, long v);
}
