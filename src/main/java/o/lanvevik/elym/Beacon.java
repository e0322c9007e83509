/*
 * Abstract, stateless contract whose bodies a subclass supplies; queueEntry and enqueueEntry share
 * the signature (String, long), so any difference between them lies only in the subclass.
 */
package o.lanvevik.elym;

abstract class Beacon {
	public Beacon() {
	}

	public abstract void queueEntry(String s, long l);

	public abstract long deriveLong(long l);

	public abstract char foldChar(char c);

	public abstract void setMarked(boolean flag);

	public abstract Object peekSlot(Object o, int i);

	public abstract Object takeItem(Object o, int i);

	public abstract Object boxObject(Object o);

	public abstract void prune();

	public abstract void setRetries(int i);

	public abstract void enqueueEntry(String s, long l);
}
