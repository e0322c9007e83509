/*
 * Abstract, stateless contract; sendEntry, forwardEntry and publishEntry share the signature
 * (String, long), and routeItem, filterItem and mergeItem share (Object, int), so the subclass
 * alone gives each its meaning. Nothing here checks inputs or fixes the order of calls.
 */
package o.lanvevik.elym;

abstract class Gateway {
	public Gateway() {
	}

	public abstract void sendEntry(String s, long l);

	public abstract Object routeItem(Object o, int i);

	public abstract Object resolveObject(Object o);

	public abstract void forwardEntry(String s, long l);

	public abstract Object filterItem(Object o, int i);

	public abstract void publishEntry(String s, long l);

	public abstract long incrementLong(long l);

	public abstract Object peekObject(Object o);

	public abstract int modInts(int i, int j);

	public abstract Object mergeItem(Object o, int i);

	public abstract int diffInts(int i, int j);

	public abstract String canonicalText(String s);

	public abstract long rotateLong(long l);
}
