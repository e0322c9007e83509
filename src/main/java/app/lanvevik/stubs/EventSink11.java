/*
 * Declares a package-private abstract event sink with no state or method bodies. Subclasses define
 * how objects are received, emitted and dispatched, how keyed longs are stored, and whether
 * flushEvents must follow the other calls.
 */
package app.lanvevik.stubs;

abstract class EventSink11 {
    public EventSink11() {}

    public abstract Object receiveObject(Object seed);

    public abstract void flushEvents();

    public abstract Object receiveAt(Object seed, int index);

    public abstract long timestampLong(long amount);

    public abstract void storeEventLong(String key, long value);

    public abstract void setListening(boolean value);

    public abstract Object emitObject(Object seed);

    public abstract void setPriority(int value);

    /**
     * The parameter is a primitive char, so a null Character argument fails on unboxing before the
     * call.
     */
    public abstract char emitChar(char seed);

    public abstract void setQueueSize(int value);

    public abstract int sumEvents(int a, int b);

    public abstract void recordEventLong(String key, long value);

    public abstract Object dispatchObject(Object seed);

}
