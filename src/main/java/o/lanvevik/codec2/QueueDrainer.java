/*
 * An abstract contract with no fields and no bodies; a subclass must implement every method. The
 * Object-returning methods give back untyped references, so callers cast and a wrong type fails
 * only at run time.
 */
package o.lanvevik.codec2;

abstract class QueueDrainer {
    public QueueDrainer() {}

    public abstract Object takeItem(Object queue);

    public abstract Object enqueue(Object queue);

    public abstract void pushNamed(String name, long value);

    public abstract Object peekAt(Object queue, int index);

    public abstract void setCapacityLimit(int limit);

    public abstract void setOpenQueue(boolean open);

    public abstract String normalizeText(String text);

    public abstract void setHead(int head);

    public abstract String wrapText(String text);

    public abstract void emptyQueue();

    public abstract void setDraining(boolean draining);

    public abstract int countItems(int a, int b);
}
