/*
 * Declares routing operations over chars, ints, longs, Strings and Objects, plus a routed flag.
 * Having no fields or method bodies, it leaves every result and any state to a concrete subclass
 * in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractRouter {
    public AbstractRouter() {
    }

    public abstract char routeChar(char input);

    public abstract int routeIndex(int base, int width);

    public abstract long bendLong(long value);

    public abstract Object wrapRoute(Object payload);

    public abstract long tweakLong(long value) ;

    public abstract Object routeObject(Object payload) ;

    public abstract String routeText(String input) ;

    public abstract int balanceIndex(int base, int weight);

    public abstract Object routeSlot(Object container, int index);

    public abstract long routeLong(long value);

    public abstract void setRouted(boolean flag);
}
