/*
 * Lists abstract long, char, int and Object operations, four boolean setters, and void hooks
 * taking an int, a name with a long, or nothing. Without fields here, any state those setters
 * affect lives in subclasses.
 */
package o.lanvevik.codec2;

abstract class Dispatcher {
    public Dispatcher() {}

    public abstract void setAcceptFlag(boolean f);

    public abstract long routeLong(long v);

    public abstract void setIdleFlag(boolean f);

    public abstract long measureLong(long v);

    public abstract void dispatchNamedLong(String name, long v);

    public abstract Object handleAt(Object o, int idx);

    public abstract void setHandledFlag(boolean f);

    public abstract char translateChar(char c);

    public abstract char escapeChar(char c);

    public abstract void clearDispatch();

    public abstract void pushDispatch(int v);

    public abstract int pairInts(int v, int k);

    public abstract void stopDispatch();

    public abstract void setRouteFlag(boolean f);
}
