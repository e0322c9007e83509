package o.lanvevik.elym;

/**
 * Declares dispatch operations and run settings as abstract members; the implementing subclass
 * defines every body and any queue or state.
 */
abstract class Dispatcher4
{
    public Dispatcher4() {}

    public abstract void resetDispatch();

    /**
     * dispatchAt and dispatchSlot share one (Object, int) signature, so only their names separate
     * them.
     */
    public abstract Object dispatchAt(Object value, int index);//return object

    public abstract Object dispatchValue(Object value);//return object

    public abstract void setAsync(boolean async);

    public abstract String dispatchText(String text);//return string

    public abstract char dispatchChar(char ch);//return char

    public abstract Object dispatchItem(Object value);//return object

    /**
     * resetDispatch and flushDispatch take no arguments and return nothing, so they can only act
     * on what the subclass holds.
     */
    public abstract void flushDispatch();

    public abstract void setRunning(boolean running);

    public abstract Object dispatchSlot(Object value, int index);//return object
}
