/*
 * Abstract contract of bitwise-named int operations, Object and String lookups, a target setter
 * and startResolve, endResolve and clearResolver calls. Nothing here enforces that start precedes
 * end, so a subclass must handle any order.
 */
package o.lanvevik.util2;

abstract class Resolver {
    public Resolver() {
    }

    public abstract void startResolve();

    public abstract int xorInts(int left, int right);

    public abstract Object lookupObject(Object seed);

    public abstract int andInts(int left, int right);

    public abstract Object bindObject(Object seed);

    public abstract void clearResolver();

    public abstract int orInts(int left, int right);

    public abstract String expandText(String key);

    public abstract Object resolveObject(Object seed);

    public abstract void endResolve();

    public abstract String resolveText(String key);

    public abstract void setTarget(int value);
}
