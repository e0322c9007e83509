/*
 * Declares queue-named abstract methods with no storage of their own. Enqueue, dequeue, drain and
 * rotate behaviour, and any handling of empty input, are left entirely to subclasses.
 */
package o.lanvevik.elym;

abstract class QueueOps5 {
    public QueueOps5() {
    }

    public abstract void enqueueInt(int v);

    public abstract Object dequeueObject(Object o);

    public abstract void clearQueue();

    public abstract void enqueueText(String s, long v);

    public abstract void drainQueue();

    public abstract String peekText(String s);

    public abstract Object pushObject(Object o, int idx);

    public abstract void rotateQueue();

    public abstract int countInts(int a, int b);

}
