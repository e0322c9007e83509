/*
 * Declares eleven abstract methods over Object, char, String, int and boolean, with no fields. A
 * subclass in this package must implement each one and keep it public.
 */
package o.lanvevik.elym;

abstract class QueueOps3 {
    public QueueOps3() {}

    public abstract Object dequeueObject(Object value);
    public abstract Object insertObject(Object value, int n);
    public abstract Object removeObject(Object value, int n);
    public abstract void queueStore(String name, long value);
    public abstract char dequeueChar(char c);
    public abstract String queueText(String text);
    public abstract void clearQueue();
    public abstract void setQueueSize(int n);
    public abstract Object enqueueObject(Object value);
    public abstract void setQueueOpen(boolean f);
    public abstract char queueChar(char c);
}
