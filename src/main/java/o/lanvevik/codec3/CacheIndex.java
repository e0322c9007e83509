package o.lanvevik.codec3;

/**
 * Declares eleven abstract methods and no fields, so rebuildIndex and evictIndex act on nothing
 * here and any stored index belongs to a subclass.
 */
abstract class CacheIndex {
    public CacheIndex() {}

    public abstract String indexKey(String currentTag);

    public abstract void rebuildIndex(int errorCode);

    public abstract Object indexAt(Object threshold, int depthValue);

    public abstract char indexChar(char currentCode);

    public abstract int indexOfInts(int firstValue, int maxTotal);

    /**
     * rankInts, indexOfInts and orderInts share the signature (int, int) returning int, so callers
     * must pick the right method by name because argument types cannot tell them apart.
     */
    public abstract int rankInts(int leftValue, int backupCode);

    public abstract void indexKeyed(String remainingMarker, long maxStep);

    public abstract void evictIndex(int dampingRate);

    public abstract String normalizeKey(String titleBoost);

    public abstract String indexName(String currentLimit);

    public abstract int orderInts(int currentAmount, int nextValue);
}
