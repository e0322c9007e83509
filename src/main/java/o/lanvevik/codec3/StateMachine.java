/*
 * Declares abstract state, lifecycle and entry methods without implementations or fields; nothing
 * in this class ties start, stop and the setters to an order, and package-private access limits
 * subclasses to this package.
 */
package o.lanvevik.codec3;

abstract class StateMachine {
    public StateMachine() {}

    public abstract void setState(int n);
    public abstract void setActive(boolean b);
    public abstract void start();
    public abstract void stop();
    public abstract int compareInts(int a, int b);
    public abstract Object resolveState(Object o);
    public abstract void setTarget(int n);
    public abstract Object mapState(Object o, int i);
    public abstract void recordEntry(String k, long v);
    public abstract Object applyState(Object o, int i);
    public abstract void setGuard(int n);
    public abstract void setRetries(int n);
}
