/*
 * Declares abstract route and signal operations plus startRouter and stopRouter; with no fields
 * here, a subclass decides whether those calls must come in order.
 */
package o.lanvevik.elym;

abstract class SignalRouter5 {
    public SignalRouter5() {}

    public abstract int pairInts(int a, int b);

    public abstract Object emitSignal(Object o);

    public abstract Object catchSignal(Object o);

    public abstract int signalDelta(int a, int b);

    public abstract void stopRouter();

    public abstract void bindRoute(String name, long value);

    public abstract String nameRoute(String label);

    public abstract Object dispatchSignal(Object item, int index);

    public abstract void startRouter();
}
