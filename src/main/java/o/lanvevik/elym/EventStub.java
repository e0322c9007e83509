/*
 * A package-private abstract base of thirteen abstract methods, with no fields and no listener
 * list. What fireEvent and clearListeners do depends on the subclass, as does any meaning of the
 * threshold, delay, muted or silent settings.
 */
package o.lanvevik.elym;

abstract class EventStub {
    public EventStub() {
    }

    public abstract Object readSlot(Object value, int index);

    public abstract void putTimestamp(String name, long timestamp);

    public abstract Object pickSlot(Object value, int index);

    public abstract void setSilent(boolean silent);

    public abstract Object writeSlot(Object value, int index);

    public abstract Object takeSlot(Object value, int index);

    public abstract void fireEvent();

    public abstract void setThreshold(int threshold);

    public abstract void clearListeners();

    public abstract Object wrapValue(Object value);

    public abstract void setMuted(boolean muted);

    public abstract int mixInts(int first, int second);

    public abstract void setDelay(int delay);
}
