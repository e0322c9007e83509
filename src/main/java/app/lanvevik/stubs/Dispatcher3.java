/*
 * Declares thirteen abstract methods, three of them void calls taking an int and two taking a
 * boolean; nothing is stored or routed here, so whether startDispatch must come first is left to
 * the subclass.
 */
package app.lanvevik.stubs;

abstract class Dispatcher3 {
    public Dispatcher3() {}

    public abstract void setDispatchFlag(boolean enabled);
    public abstract long dispatchLong(long value);
    public abstract Object dispatchValue(Object value);
    public abstract void startDispatch();
    public abstract Object dispatchObject(Object value);
    public abstract void dispatchWrite(String token, long position);
    public abstract void setDispatchMode(boolean enabled);
    public abstract void setDispatchLimit(int value);
    public abstract void setDispatchCount(int value);
    public abstract String dispatchText(String value);
    public abstract String dispatchTrim(String value);
    public abstract int dispatchInts(int left, int right);
    public abstract void setDispatchStep(int value);
}
