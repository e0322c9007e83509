/*
 * Declares thirteen abstract methods with no state. Nothing here enforces an order among begin,
 * pause, resume and stop; that is left to the implementing subclass.
 */
package o.lanvevik.codec2;

abstract class ActionDispatcher {
    public ActionDispatcher() {}
    public abstract void dispatchNamedLong(String s, long v);
    public abstract void stop();
    public abstract Object extractValue(Object o);
    public abstract int multiplyInts(int v0, int v1);
    public abstract void emitNamedLong(String s, long v);
    public abstract void setMode(int v);
    public abstract void begin();
    public abstract Object fetchValue(Object o, int v);
    public abstract void queueNamedLong(String s, long v);
    public abstract void pause();
    public abstract Object selectItem(Object o);
    public abstract void setRunning(boolean z);
    public abstract void resume();
}
