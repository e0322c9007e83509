/*
 * Package-private abstract contract; evict and shutdown take no input and return nothing, and
 * holdItem and borrowItem share the signature (Object, int), so their effects and distinctions are
 * defined only in subclasses.
 */
package o.lanvevik.elym;

abstract class Rotor {
	public Rotor() {
	}

	public abstract void setAttached(boolean flag);

	public abstract Object cacheObject(Object o);

	public abstract void expireEntry(String s, long l);

	public abstract void setSealed(boolean flag);

	public abstract void evict();

	public abstract Object holdItem(Object o, int i);

	public abstract String keyText(String s);

	public abstract String labelText(String s);

	public abstract Object borrowItem(Object o, int i);

	public abstract void shutdown();

	public abstract void setCapacityLimit(int i);

	public abstract int orderInts(int i, int j);
}
