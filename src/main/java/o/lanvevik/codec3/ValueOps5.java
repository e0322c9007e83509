/*
 * Declares ten abstract operations with no fields or bodies. A concrete subclass must supply every
 * method before any of them can run, and that subclass has to sit in this package because the
 * class is package-private.
 */
package o.lanvevik.codec3;

abstract class ValueOps5 {
    /**
     * The no-argument constructor does nothing, so it runs only through a subclass's implicit
     * super() call and sets up no state.
     */
    public ValueOps5() { }

    public abstract long scaleLong(long _v);
    public abstract void logEntry(String _s, long _t);
    public abstract void logExit(String _s, long _t);
    public abstract Object wrapObject(Object _o);
    public abstract int mixInts(int _a, int _b);
    public abstract int foldInts(int _a, int _b);
    public abstract void setLevel(int _x);
    public abstract void reset();
    public abstract void setFlagA(boolean _v);
    public abstract void setActive(boolean _v);
}
