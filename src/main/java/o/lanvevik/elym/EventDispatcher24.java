/*
 * Declares abstract dispatch operations over longs, chars, text, ints and objects plus start,
 * stop, enable, async, depth and batch controls; with no fields or bodies here, subclasses define
 * all behaviour and decide whether start must precede dispatch.
 */
package o.lanvevik.elym;

abstract class EventDispatcher24 {
    public EventDispatcher24() {
    }

    public abstract long dispatchLong(long input);

    public abstract char dispatchChar(char input);

    public abstract Object dispatchObject(Object input);

    public abstract void stopDispatch();

    public abstract Object dispatchAt(Object input, int index);

    public abstract void setDispatchEnabled(boolean enabled);

    public abstract String dispatchText(String input);

    public abstract int dispatchIntPair(int min, int max);

    public abstract void setDispatchDepth(int depth);

    public abstract void setDispatchAsync(boolean enabled);

    public abstract void startDispatch();

    public abstract void setDispatchBatch(int size);
}
