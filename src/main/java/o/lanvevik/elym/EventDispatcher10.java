/*
 * Declares eleven abstract methods and no listener storage; listening, dispatching and delay
 * settings affect emit and handle calls only as a subclass implements them.
 */
package o.lanvevik.elym;

abstract class EventDispatcher10 {
    public EventDispatcher10() {}

    public abstract void setListening(boolean enabled);
    public abstract void clearListeners();
    public abstract void setDispatching(boolean enabled);
    public abstract long dispatchLong(long value);
    public abstract Object dispatchIndexed(Object value, int index);
    public abstract void emitNamed(String key, long value);
    public abstract Object handleValue(Object value);
    public abstract Object handleIndexed(Object value, int index);
    public abstract void setDispatchDelay(int value);
    public abstract Object emitIndexed(Object value, int index);
    /**
     * char results are unsigned 16-bit values, 0 to 65535.
     */
    public abstract char dispatchChar(char c);
}
