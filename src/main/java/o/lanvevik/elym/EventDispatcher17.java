/*
 * Declares abstract event posting, dispatch and handler selection alongside queue, priority and
 * flag setters, without fields or bodies. A concrete subclass in this package must implement all
 * of them and decides how they share state.
 */
package o.lanvevik.elym;

abstract class EventDispatcher17 {
    public EventDispatcher17() { }

    public abstract void dispatchAll();

    public abstract void setPaused(boolean boolValue);

    public abstract Object selectHandler(Object listValue, int intValue);

    /**
     * Takes a plain int with no stated range, so zero or negative values reach the subclass
     * unchecked.
     */
    public abstract void setPriority(int intValue);

    public abstract void setMuted(boolean boolValue);

    public abstract void postEvent(String textValue, long longValue);

    public abstract void setQueueSize(int intValue);

    public abstract String tagEvent(String textValue);

    public abstract int rangeInts(int intValue, int intShift);

    public abstract String nameEvent(String textValue);

    public abstract void setRetained(boolean boolValue);

    public abstract int weighInts(int intValue, int intShift);
}
