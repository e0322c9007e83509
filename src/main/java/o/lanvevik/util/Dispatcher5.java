/*
 * Lists ten abstract members, mostly boolean and index setters plus advance and finish hooks, with
 * no fields or bodies. Nothing here enforces a call order, so each subclass decides it.
 */
package o.lanvevik.util;

abstract class Dispatcher5 {
    public Dispatcher5() {
    }
    public abstract void setLocked(boolean flag);
    public abstract void setDirty(boolean flag);
    public abstract void setVisible(boolean flag);
    public abstract void setIndex(int value);
    public abstract Object holdValue(Object value);
    public abstract long deriveLong(long value);
    public abstract void advance();
    public abstract void finish();
    public abstract void setActive(boolean flag);
    public abstract String labelText(String value);
}
