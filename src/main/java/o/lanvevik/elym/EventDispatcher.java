/*
 * Declares twelve abstract dispatch and queue operations on objects, chars and string-and-long
 * pairs, plus a priority setter and a flush. It keeps no queue, so any ordering between queueing
 * and flushing is a subclass rule.
 */
package o.lanvevik.elym;

abstract class EventDispatcher {
    public EventDispatcher() {
    }

    public abstract Object dispatchObject(Object obj);
    public abstract Object dispatchIndexed(Object obj, int idx);
    public abstract Object dispatchPair(Object key, int val);
    public abstract Object dispatchValue(Object val);
    public abstract void queueNamedLong(String s, long v);
    public abstract void dispatchNamedLong(String s, long v);
    public abstract void storeEventLong(String s, long v);
    public abstract char dispatchChar(char c);
    public abstract void setPriority(int p);
    public abstract Object queueObject(Object e);
    public abstract Object queueIndexed(Object e, int offset);
    public abstract void flushEvents();
}
