/*
 * Specifies eleven abstract public operations with no fields, leaving routing behaviour wholly to
 * a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractRequestRouter {

    public AbstractRequestRouter() {}

    public abstract Object routeObject(Object value, int index);
    public abstract void routeEntry(String name, long value);
    public abstract void setRouting(boolean routing);
    public abstract void setPriority(int priority);
    public abstract void setRetries(int retries);
    public abstract void setStrict(boolean strict);
    public abstract Object matchObject(Object value);
    /**
     * If an implementation uses plain +, 2147483647 plus 1 wraps to -2147483648 instead of
     * failing.
     */
    public abstract int addInts(int first, int second);
    public abstract long divideLong(long value);
    public abstract void setCaching(boolean caching);
    public abstract long offsetLong(long value);
}
