/*
 * Declares abstract methods only and holds no fields, so all state and behaviour belong to
 * subclasses in this package.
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
}
