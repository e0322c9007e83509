/*
 * Declares eleven abstract cache operations and stores no entries, so eviction, locking and lookup
 * exist only in a subclass.
 */
package app.lanvevik.stubs;

/**
 * setCacheLocked and setCacheEnabled are independent setters here; how a locked or disabled state
 * affects loadEntry and the index methods is a subclass rule.
 */
abstract class AbstractCacheEntry { public AbstractCacheEntry() {} public abstract void evictEntry(); public abstract void clearCache(); public abstract void setCacheEnabled(boolean enabled); public abstract void setCacheLocked(boolean locked); public abstract Object loadEntry(Object item); public abstract String keyText(String value); public abstract String aliasText(String value); public abstract char cacheChar(char value); public abstract Object cacheAtIndex(Object item, int index); public abstract void storeNamedEntry(String key, long value); public abstract Object replaceAtIndex(Object item, int index); }
