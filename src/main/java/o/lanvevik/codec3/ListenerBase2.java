package o.lanvevik.codec3;

/**
 * Declares abstract callbacks for start, stop, error, chars, values, ticks and objects, plus
 * setters. With no fields, the subclass in this package holds all listener state.
 */
abstract class ListenerBase2 {
    /**
     * Runs solely through a subclass constructor's super call.
     */
    public ListenerBase2() {}

    public abstract void setTimeout(int v);

    public abstract void onStart();

    public abstract int compareInts(int v, int bi);

    public abstract void setRetryCount(int v);

    public abstract char onChar(char v);

    public abstract long onValue(long v);

    public abstract void setActive(boolean v);

    public abstract char onSymbol(char v);

    public abstract long onTick(long v);

    public abstract Object onObject(Object v);

    public abstract void onStop();

    public abstract void onError();
}
