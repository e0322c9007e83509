/*
 * Abstract base of nine methods with no bodies or fields. No queue storage exists here, and
 * enqueueEntry, offerEntry, pollEntry and drainEntry share one void (String, long) signature.
 */
package o.lanvevik.elym;

abstract class QueueBase4{
public QueueBase4(){}
public abstract void setQueueSize(int value);
public abstract Object peekQueue(Object item);
public abstract Object dequeueItem(Object item);
public abstract void enqueueEntry(String name,long value);
public abstract void setBlocking(boolean flag);
public abstract Object insertItem(Object item,int index);
public abstract void offerEntry(String name,long value);
public abstract void pollEntry(String name,long value);
public abstract void drainEntry(String name,long value);
}
