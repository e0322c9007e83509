/*
 * Declares abstract event-sink lifecycle and value operations with no fields, and the base
 * enforces no order among open, pause, drain and close.
 */
package o.lanvevik.codec2;

abstract class EventSinkBase3 {
    public EventSinkBase3() {}

    public abstract void setMuted(boolean enabled);
    public abstract Object cacheEvent(Object o);
    public abstract void setBatchSize(int value);
    public abstract int reduceInts(int a, int b);
    public abstract long deliverLong(long value);
    public abstract void drainEvents();
    public abstract long throttleLong(long value);
    public abstract void closeSink();
    public abstract Object wrapEvent(Object o);
    /**
     * Capacity and batch size are not stored or validated here.
     */
    public abstract void setCapacity(int value);
    public abstract long delayLong(long value);
    public abstract void openSink();
    public abstract void pauseSink();
    public abstract void setBlocking(boolean enabled);
}
