/*
 * Declares an abstract processor lifecycle of start, flush, drain, clear and stop around long,
 * text and object operations, with every body deferred to subclasses.
 */
package o.lanvevik.util;

abstract class BaseProcessor {
    public BaseProcessor() {}

    /**
     * The lifecycle methods take no arguments and return nothing, so any ordering between them is
     * enforced only by implementations.
     */
    public abstract void startProcessor();
    public abstract void flushProcessor();
    public abstract void clearProcessor();
    public abstract long processLong(long value);
    public abstract long scaleLong(long value);
    public abstract String processText(String value);
    public abstract Object transformObject(Object value);
    public abstract Object processObjectAt(Object value, int index);
    public abstract Object handleObject(Object value);
    public abstract void drainProcessor();
    public abstract void stopProcessor();
}
