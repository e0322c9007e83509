/*
 * Package-private contract for Object resolution, indexed lookups, keyed stamps and long and char
 * steps; its untyped Object parameters leave the accepted runtime types to subclasses.
 */
package o.lanvevik.elym;

abstract class BaseResolver {
	public abstract Object resolveTarget(Object target);

	public abstract void storeStamp(String key, long timestampValue);

	public abstract long accumulateTotal(long totalValue);

	public abstract long nextDelay(long durationValue);

	public abstract Object findByIndex(Object items, int index);

	public abstract char nextChar(char chr);

	public abstract Object lookupAt(Object items, int index);

	public abstract Object resolveReference(Object reference);
}
