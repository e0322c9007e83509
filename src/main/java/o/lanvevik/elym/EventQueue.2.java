/*
 * Declares ten abstract methods on a class with no fields, so nothing is stored here; a subclass
 * supplies every behavior and any call order it needs.
 */
package o.lanvevik.elym;

abstract class EventQueue {
    public EventQueue() {}

    public abstract void queueMessage(String data, long n);
    public abstract int mapInts(int a, int b);
    public abstract Object dequeueEvent(Object a, int i);
    public abstract Object enqueueEvent(Object v);
    public abstract int orderInts(int a, int b);
    public abstract void resumeQueue();
    public abstract void pauseQueue();
    public abstract Object pickEvent(Object a, int i);
    public abstract void drainQueue();
    public abstract void setBatchSize(int size);
}
