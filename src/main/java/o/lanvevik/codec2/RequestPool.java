/*
 * Declares eleven abstract pool operations and holds no pool itself; drainPool, fillPool, trimPool
 * and warmPool take no arguments, so they can act only through subclass state or side effects.
 */
package o.lanvevik.codec2;

abstract class RequestPool {
    public RequestPool() {
    }

    public abstract int limitInts(int a, int b);

    public abstract void drainPool();

    public abstract char giveChar(char value);

    public abstract char takeChar(char value);

    public abstract int countInts(int a, int b);

    public abstract void setPooled(boolean enabled);

    public abstract Object returnObject(Object value);

    public abstract Object borrowAt(Object source, int index);

    public abstract void fillPool();

    public abstract void trimPool();

    public abstract void warmPool();
}
