/*
 * Declares thirteen abstract methods and no state; every result and any call order come from the
 * implementing subclass.
 */
package o.lanvevik.elym;

abstract class AbstractObjectRouter {
    public AbstractObjectRouter() {}

    public abstract Object boxObject(Object item);

    /**
     * Two int inputs and an int result leave no wider type, so any override arithmetic that
     * overflows wraps, e.g. Integer.MAX_VALUE + 1 is Integer.MIN_VALUE.
     */
    public abstract int gcdInts(int value0, int value1);

    public abstract void writeNamedLong(String seed, long state);

    public abstract void flushRoute();

    public abstract int orInts(int value0, int value1);

    public abstract void closeRoute();

    public abstract Object routeAtIndex(Object item, int index);

    public abstract int minInts(int value0, int value1);

    public abstract void setRouteFlag(boolean enabled);

    public abstract Object getAtIndex(Object item, int index);

    public abstract Object putAtIndex(Object item, int index);

    public abstract Object dropAtIndex(Object item, int index);

    public abstract String formatText(String text);

}
