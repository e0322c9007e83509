/*
 * Declares nine abstract public routing operations taking ints, strings and objects. Route,
 * channel and mode values are not stored here, so each subclass decides how they affect later
 * calls.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  SignalRouter.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class SignalRouter {

    public SignalRouter() {}

    public abstract Object routeObject(Object sig, int mode);
    public abstract String routeName(String name);
    public abstract void setRoute(int id);
    public abstract void setChannel(int ch);
    public abstract void setMode(int m);
    public abstract void routeSignal(String sig, long param);
    public abstract int pickRoute(int candidate, int mode);
    public abstract void setRouting(boolean enable);
    public abstract Object selectRoute(Object signal, int index);

}
