/*
 * Declares 10 abstract methods and holds no state; the meaning of setTimeout's millis, setHops and
 * the rest is set entirely by a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class AbstractRouter {

    public AbstractRouter() {}

    public abstract void setTimeout(int millis);

    public abstract String routeText(final String value);

    public abstract void setRetry(boolean enable);

    public abstract void setSecure(boolean enable);

    public abstract void startRoute();

    public abstract void setHops(int hops);

    public abstract long routeLong(long value);

    public abstract char routeChar(char value);

    public abstract int routeInts(int a, int b);

    public abstract int selectRoute(int a, int b);
}
