/*
 * Declares an abstract package-private contract of int-pair, long, String and Object methods, a
 * no-argument void call, and boolean and int setters. A concrete subclass in this package must
 * implement each method as public.
 */
package o.lanvevik.elym;

abstract class AbstractRouteOps {
    public AbstractRouteOps() {}

    public abstract int leftInt(int a, int b);
    public abstract long spanLong(long value);
    public abstract void setBound(boolean value);
    public abstract String labelText(String s);
    public abstract int rightInt(int a, int b);
    public abstract Object mark(Object value);
    public abstract void finishRoute();
    public abstract void setHop(int value);
    public abstract long expandLong(long value);
    public abstract int shiftInt(int a, int b);
    public abstract void setRoute(boolean value);
}
