/*
 * Declares abstract operations with no fields or bodies; each result and any state come from a
 * concrete subclass in this package.
 */
package o.lanvevik.util;

abstract class AbstractPoolManager {
	public AbstractPoolManager() { }

	public abstract int borrowSlots(int first, int second);
	public abstract void releasePool();
	/**
	 * size is a signed int, and the signature allows zero or negative values.
	 */
	public abstract Object allocateBlock(Object block, int size);
	public abstract int reserveSlots(int first, int second);
	public abstract void setPoolSize(int size);
	public abstract Object returnBlock(Object block);
	public abstract Object retainBlock(Object block);
	public abstract int trimPool(int first, int second);
	public abstract String poolKey(String key);
	public abstract Object inspectBlock(Object block);
}
