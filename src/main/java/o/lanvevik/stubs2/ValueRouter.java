/*
 * Declares a package-private abstract class of abstract methods over objects, route numbers, text,
 * chars and longs. All behavior comes from subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class ValueRouter {
    public ValueRouter() {}

    public abstract Object nextObject(Object item);
    public abstract Object previousObject(Object item);
    public abstract void openRoute();
    public abstract void setRoute(int route);
    public abstract int pickRoute(int left, int right);
    public abstract void closeRoute();
    public abstract String labelText(String text);
    public abstract char nextChar(char c);
    public abstract long stepLong(long value);
}
