/*
 * Declares 13 abstract operations, two taking no arguments, and no fields. Concrete subclasses
 * confined to o.lanvevik.stubs2 implement every one.
 */
package o.lanvevik.stubs2;

abstract class ReplyRouter {
    /**
     * Runs only as the super() step of a subclass constructor.
     */
    public ReplyRouter() {
    }

    public abstract void clearRoute();
    public abstract void resetRoute();
    public abstract Object unwrapRoute(Object value);
    public abstract int pickRoute(int a, int b);
    public abstract String trimRoute(String input);
    public abstract void setRouted(boolean routed);
    public abstract int maxRoute(int a, int b);
    public abstract long offsetRoute(long value);
    public abstract String labelRoute(String input);
    public abstract int sumRoute(int a, int b);
    public abstract int countRoute(int a, int b);
    public abstract Object routeItem(Object value, int index);
    public abstract long scaleRoute(long value);
}
