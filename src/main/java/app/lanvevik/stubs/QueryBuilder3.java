/*
 * Abstract contract for int extent arithmetic, clause caching and formatting, long ring and scope
 * updates, Object building and a buffer close; with no fields or bodies, each outcome depends on
 * the subclass.
 */
package app.lanvevik.stubs;

abstract class QueryBuilder3 {
    public QueryBuilder3() {}

    /**
     * The three int-pair methods share one shape; any arithmetic an implementation does on them
     * wraps silently past Integer.MAX_VALUE.
     */
    public abstract int alignExtent(int max, int stems);

    public abstract int limitExtent(int first, int second);

    public abstract int joinExtent(int first, int second);

    public abstract void cacheClause(String entry, long result);

    public abstract void drainSequenceValue(String relocationOriginId, long encryptedPacket);

    public abstract long flushRing(long marker);

    public abstract void closeBuffer();

    public abstract long updateScope(long position);

    public abstract Object harvestWrapper(Object scope);

    public abstract Object buildIndexed(Object scope, int order);

    public abstract String realignNonceOffsetPair(String conduit);

    public abstract String formatClause(String clause);

    public abstract long collectBytes(long driverNote);
}
