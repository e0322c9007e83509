/*
 * Declares twelve abstract operations with no state: two string and two char transforms, three
 * single-object operations, a long transform, a timed message send and three setters; a concrete
 * subclass implements all of them.
 */
package o.lanvevik.elym;

abstract class Router5 {
    public Router5() {}

    public abstract String normalizeText(String value);
    public abstract Object resolveObject(Object value);
    public abstract char toggleChar(char value);
    public abstract void setPriority(int value);
    public abstract Object forwardObject(Object value);
    public abstract String aliasText(String value);
    public abstract Object dispatchObject(Object source);
    public abstract void setRouting(boolean value);
    public abstract char offsetChar(char value);
    public abstract void sendText(String message, long delay);
    public abstract long weightLong(long value);
    public abstract void setRouteLimit(int value);
}
