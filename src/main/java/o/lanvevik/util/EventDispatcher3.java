/*
 * Declares an abstract contract with no fields and eleven methods: two String-and-long
 * dispatchers, Object and (Object, int) handlers, char and String translations, an int pair,
 * handled and queue-size setters, pumpEvents and stopDispatch.
 */
package o.lanvevik.util;

abstract class EventDispatcher3 {
    public EventDispatcher3() {}
    public abstract int selectInts(int left, int right);
    public abstract void dispatchLong(String name, long amount);
    public abstract Object handleValue(Object value);
    public abstract void setHandled(boolean handled);
    public abstract void pumpEvents();
    public abstract void stopDispatch();
    public abstract Object handleSlot(Object source, int index);
    public abstract void setQueueSize(int size);
    public abstract char translateChar(char ch);
    public abstract String translateText(String text);
    public abstract void dispatchNamedLong(String name, long amount);
}
