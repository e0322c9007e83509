/*
 * Eight public abstract methods, two of which pair an item with an int index, and no fields, so
 * any state lives in the implementing subclasses.
 */
package o.lanvevik.elym;

abstract class AbstractQueueHandler {
	public AbstractQueueHandler() {}

	public abstract Object peekItem(Object item);
	public abstract void drainQueue();
	public abstract void startQueue();
	public abstract Object insertAt(Object item, int index);
	public abstract int rotateInts(int value, int distance);
	public abstract Object replaceAt(Object item, int index);
	public abstract Object pollItem(Object item);
	public abstract Object offerItem(Object item);
}
