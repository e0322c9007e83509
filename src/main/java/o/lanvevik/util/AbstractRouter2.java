/*
 * This type is abstract, package-private and stateless, and leaves every method to its subclass in
 * o.lanvevik.util. The methods are three char-to-char maps, two int-pair functions, Object methods,
 * one int and two boolean setters, registerPath and closeRoutes.
 */
package o.lanvevik.util;

abstract class AbstractRouter2 {
    public AbstractRouter2() {
    }

    public abstract int selectRoute(int first, int second);

    public abstract void setFlagG(boolean enabled);

    public abstract void setPortA(int value);

    public abstract char routeChar(char ch);

    public abstract int balanceInts(int first, int second);

    public abstract Object dispatchValue(Object value, int index);

    public abstract Object resolveRoute(Object value);

    public abstract char forwardChar(char ch);

    public abstract void registerPath(String name, long value);

    public abstract void closeRoutes();

    public abstract char mapRouteChar(char ch);

    public abstract void setFlagH(boolean enabled);
}
