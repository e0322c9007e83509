/*
 * Declares twelve abstract operations whose behaviour comes only from a concrete subclass within
 * this package, since none has a body here.
 */
package o.lanvevik.stubs2;

@SuppressWarnings("unused")
abstract class ValueOps9 {

	public ValueOps9() {}

	public abstract void commitChanges();

	public abstract int maxPair(int a, int b);

	public abstract Object wrapPayload(Object a);

	public abstract void setReady(boolean enabled);

	public abstract long absLong(long value);

	public abstract void dispatchEvents();

	/**
	 * loadItem and storeItem share the (Object, int) signature.
	 */
	public abstract Object loadItem(Object a, int b);

	public abstract void setDepth(int value);

	public abstract int roundInts(int a, int b);

	public abstract long floorLong(long value);

	public abstract Object detachValue(Object a);

	public abstract Object storeItem(Object a, int b);
}
