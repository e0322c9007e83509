/*
 * Declares abstract enqueue, dequeue, peek and poll operations with no backing storage here, so
 * ordering, blocking and capacity rules all belong to a subclass.
 */
package o.lanvevik.elym;

abstract class QueueHandler4 {
    public QueueHandler4() {}

    public abstract int sumQueue(int a, int b);

    public abstract void enqueueNamed(String name, long value);

    public abstract long timeoutLong(long value);

    public abstract void drainQueue();

    public abstract char tagChar(char ch);

    public abstract void dequeueNamed(String name, long value);

    public abstract void setBlocking(boolean blocking);

    public abstract Object peekQueue(Object o);

    public abstract long capacityLong(long value);

    public abstract Object pollQueue(Object item, int index);
}
