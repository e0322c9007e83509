/*
 * Declares nine abstract operations and no state; a subclass in this package implements the
 * filtering, lookup and reset behavior.
 */
package app.lanvevik.stubs;

/**
 * assignNamedLong and updateNamedLong share one signature, so any difference between them exists
 * only in a subclass, as does the valid range for lookupAtIndex.
 */
abstract class AbstractTextFilter { public AbstractTextFilter() {} public abstract void setThreshold(int threshold); public abstract String filterText(String value); public abstract char filterChar(char value); public abstract String normalizeText(String value); public abstract Object resolveObject(Object item); public abstract Object lookupAtIndex(Object item, int index); public abstract void assignNamedLong(String key, long value); public abstract void updateNamedLong(String key, long value); public abstract void resetFilter(); }
