/*
 * Declares twelve abstract methods and holds no state of its own; nothing here enforces an order
 * between beginRun and endRun, so a subclass decides what each call does and when it is valid.
 */
package o.lanvevik.elym;

abstract class StateCoordinator {
    public StateCoordinator() {}

    public abstract void recordNamedLong(String name, long value);
    public abstract int combinePair(int a, int b);
    public abstract Object attachObject(Object value, int fallback);
    public abstract void beginRun();
    public abstract void setLevel(int value);
    public abstract void endRun();
    public abstract Object unboxObject(Object value);
    public abstract long adjustLong(long value);
    public abstract Object linkObject(Object value, int fallback);
    public abstract Object unlinkObject(Object value, int fallback);
    public abstract void setEnabled(boolean value);
    public abstract void setWidth(int value);
}
