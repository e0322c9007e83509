/*
 * Lists abstract operations on int, boolean, Object and long arguments. A subclass in this package
 * decides every result and any needed order of calls.
 */
package o.lanvevik.elym;

abstract class EventSink8 {
    public EventSink8() {}

    public abstract int mergeInts(int v, int other);

    public abstract void setReady(boolean ready);

    public abstract void emitInt(int v);

    public abstract Object convertObject(Object v);

    /**
     * Takes nothing and returns nothing, so any effect rests on state the subclass keeps.
     */
    public abstract void flushEvents();

    public abstract void sendLongEntry(String v, long value);

    public abstract void emitCount(int v);

    public abstract int compareInts(int v, int other);
}
