/*
 * Declares many abstract lookups taking an object with or without an int index, plus no-argument
 * state calls such as clear, rebuild, lock and unlock; none is implemented here, so any ordering
 * among those calls comes from a subclass.
 */
package o.lanvevik.stubs2;

abstract class RouteResolver {
    /**
     * Invoked only through subclass construction.
     */
    public RouteResolver() {}

    public abstract char resolveChar(char ch);

    public abstract Object resolveItem(Object value);

    public abstract Object resolveAt(Object value, int index);

    public abstract Object resolveSlot(Object value, int index);

    public abstract void clearRoutes();

    public abstract void rebuildRoutes();

    public abstract Object resolveIndexed(Object value, int index);

    public abstract String resolveName(String text);

    public abstract void lockRoutes();

    public abstract void unlockRoutes();

    public abstract long resolveDelay(long value);

    public abstract Object resolveCopy(Object value);

    public abstract int resolveDifference(int first, int second);

    public abstract void flushRoutes();
}
