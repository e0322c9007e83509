/*
 * Declares abstract enqueue, dequeue, poll, peek and drain operations plus an int or-operation and
 * a naming hook; no queue storage exists at this level.
 */
package o.lanvevik.elym;

abstract class QueueBase {
    public QueueBase() {}

    public abstract void enqueueInt(int value);

    public abstract void drainQueue();

    public abstract Object peekQueue(Object item, int index);

    public abstract int orInts(int a, int b);

    public abstract void dequeueInt(int value);

    public abstract void enqueueNamed(String name, long value);

    public abstract Object pollObject(Object item);

    public abstract String nameQueue(String text);
}
