/*
 * Declares abstract methods only and holds no fields, so all state and behaviour belong to
 * subclasses in this package.
 */
/*
 * Declares abstract enqueue, dequeue, poll, peek and drain operations plus an int or-operation and
 * a naming hook; no queue storage exists at this level.
 */
package o.lanvevik.elym;

abstract class QueueBase {

    public QueueBase() {}

    public abstract Object queueAt(Object root, int index);

    public abstract Object dequeueItem(Object value);

    /**
     * queueChar and dequeueChar share the char-to-char signature, and queueNamedLong and
     * dropNamedLong share (String, long), so a mix-up in either pair compiles.
     */
    public abstract char queueChar(char value);

    public abstract void queueNamedLong(String key, long value);

    public abstract int mergeQueueInts(int value, int index);

    public abstract char dequeueChar(char value);

    public abstract void setQueueOpen(boolean value);

    public abstract String queueLabel(String value);

    public abstract void setQueueCapacity(int limit);

    public abstract void dropNamedLong(String label, long value);

    public abstract void enqueueInt(int value);

    public abstract void drainQueue();

    public abstract Object peekQueue(Object item, int index);

    public abstract int orInts(int a, int b);

    public abstract void dequeueInt(int value);

    public abstract void enqueueNamed(String name, long value);

    public abstract Object pollObject(Object item);

    public abstract String nameQueue(String text);
}
