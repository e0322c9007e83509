/*
 * Declares an abstract queue-style contract of enqueueing, polling, peeking, inserting, rotating
 * and clearing, with no storage of its own, so the queue itself lives in a subclass.
 */
package o.lanvevik.util2;

abstract class QueueOps {
	public QueueOps() {
	}

	/**
	 * No ordering among enqueue, pollItem, rotateQueue and clearQueue is enforced at this level;
	 * any such rule comes from the implementing class.
	 */
	public abstract void enqueue(int countE);

	public abstract Object peekAt(Object valueI, int indexJ);

	public abstract void clearQueue();

	public abstract char headChar(char charL);

	public abstract void dequeueAll();

	public abstract long sizeLong(long numberM);

	public abstract Object pollItem(Object valueI);

	public abstract Object insertAt(Object valueJ, int indexK);

	public abstract void rotateQueue();

	public abstract Object offerItem(Object valueJ);

	public abstract long lengthLong(long numberN);

	public abstract void pushRecord(String textO, long countX);

}
