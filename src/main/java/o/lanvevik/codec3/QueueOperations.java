/*
 * Declares abstract char and text transforms, a named enqueue call, offerValue and dequeueValue
 * taking an int, and size, head and tail setters, with no storage of its own, so a subclass in
 * this package must back them all.
 */
package o.lanvevik.codec3;

abstract class QueueOperations {
    public QueueOperations() {
    }

    public abstract char pollChar(char value);
    public abstract void setQueueSize(int size);
    public abstract void enqueueNamed(String name, long value);
    /**
     * drainQueue takes no arguments and returns nothing, so its effect shows only in the
     * subclass's own state.
     */
    public abstract void drainQueue();
    public abstract Object dequeueValue(Object value, int id);
    public abstract String queueText(String text);
    public abstract void setHead(int head);
    public abstract Object offerValue(Object value, int id);
    public abstract void setBlocking(boolean blocking);

    public abstract void setTail(int tail);
}
