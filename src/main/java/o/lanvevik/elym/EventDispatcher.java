/*
 * Declares twelve abstract dispatch and queue operations on objects, chars and string-and-long
 * pairs, plus a priority setter and a flush. It keeps no queue, so any ordering between queueing
 * and flushing is a subclass rule.
 */
package o.lanvevik.elym;

/**
 * Declares twelve abstract methods with no fields or bodies; any concrete subclass in this package
 * must implement all of them.
 */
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

    /**
     * dispatchNamedA, dispatchNamedB and dispatchNamedC all take (String, long) and return
     * nothing, so the compiler cannot tell a call to one from a call to another.
     */
    public abstract void dispatchNamedA(String name, long value);

    public abstract Object unwrapEventAlt(Object event);

    public abstract void setEventCode(int code);

    public abstract void dispatchNamedB(String name, long value);

    public abstract void dispatchNamedC(String name, long value);

    public abstract int selectIntA(int a, int b);

    public abstract char selectCharA(char a);

    public abstract Object unwrapEvent(Object event);

    public abstract long scaleEventLong(long value);

    public abstract long scaleEventLongB(long value);

    public abstract long mixEventLong(long value);

    public abstract int selectIntB(int a, int b);
}
