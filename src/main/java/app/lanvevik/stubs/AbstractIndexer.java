/*
 * Declares nine abstract indexing operations and keeps no index, so building, dropping and lookups
 * come from a subclass.
 */
package app.lanvevik.stubs;

/**
 * indexOfInts, rankInts and selectInts share the (int, int) to int shape, so what each returns is
 * defined only by implementations.
 */
abstract class AbstractIndexer { public AbstractIndexer() {} public abstract void buildIndex(); public abstract void dropIndex(); public abstract Object indexObject(Object item); public abstract Object lookupObject(Object item); public abstract long lookupLong(long value); public abstract void indexNamedLong(String key, long value); public abstract int indexOfInts(int value, int other); public abstract int rankInts(int value, int other); public abstract int selectInts(int value, int other); }
