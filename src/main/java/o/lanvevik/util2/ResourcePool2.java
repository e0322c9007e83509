/*
 * Declares fourteen abstract operations on objects, an int pair, longs, a key/long pair and a
 * sharing flag, plus four no-argument calls; with no fields here, any pool contents or required
 * order live in the subclass.
 */
package o.lanvevik.util2;

abstract class ResourcePool2 {

	public abstract Object returnItem(Object value, int index);

	public abstract Object releaseItem(Object value);

	public abstract Object borrowItem(Object value, int index);

	public abstract int reserveInt(int a, int b);

	public abstract void warmPool();

	public abstract void setShared(boolean shared);

	public abstract void evictAll();

	public abstract long touchLong(long value);

	public abstract Object checkoutItem(Object value, int index);

	public abstract long leaseLong(long value);

	public abstract void registerEntry(String key, long value);

	public abstract void drainPool();

	public abstract void trimPool();

	public abstract Object acquireValue(Object value);

	/**
	 * Runs only as a subclass's super() call.
	 */
	public ResourcePool2() {
	}

}
