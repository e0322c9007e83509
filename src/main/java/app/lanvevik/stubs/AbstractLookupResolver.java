/*
 * Declares ten abstract resolution operations and no state; step, depth and limit values are held
 * only by a subclass in this package.
 */
package app.lanvevik.stubs;

/**
 * resolveItem and resolveValue share one signature, so their difference, the valid range for
 * resolveAtIndex and any limit enforcement are defined only by implementations.
 */
abstract class AbstractLookupResolver { public AbstractLookupResolver() {} public abstract void clearResolver(); public abstract void setResolveStep(int step); public abstract void setResolveDepth(int depth); public abstract void setResolveLimit(int limit); public abstract String resolveText(String value); public abstract Object resolveItem(Object item); public abstract Object resolveValue(Object item); public abstract Object resolveAtIndex(Object item, int index); public abstract long resolveLong(long value); public abstract int resolveInts(int value, int other); }
