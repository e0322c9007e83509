/*
 * Declares ten abstract methods and no fields, so nothing is stored at this level; any storage and
 * ordering belong to a concrete subclass in this package.
 */
/*
 * Declares ten abstract methods on a class with no fields, so nothing is stored here; a subclass
 * supplies every behavior and any call order it needs.
 */
package o.lanvevik.elym;

abstract class EventQueue {
    public abstract String encodeEvent(String p0);
    public abstract void postEvent(String p0, long p1);
    public abstract void setBlocked(boolean p0);
    public abstract void queueEvent(String p0, long p1);
    public abstract Object takeEvent(Object p0, int p1);
    public abstract Object peekEvent(Object p0, int p1);
    public abstract void clearQueue();
    public abstract String decodeEvent(String p0);
    public abstract void flushQueue();
    public abstract Object copyEvent(Object p0);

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
