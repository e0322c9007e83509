/*
 * Declares a contract of abstract methods and holds no fields, so a concrete subclass must supply
 * every body.
 */
package o.lanvevik.util2;

abstract class BaseEventSink {

    public BaseEventSink() {}

    public abstract void setEnabledFlag(boolean value);

    /**
     * Object parameters and results mean no element type is checked at compile time, and callers
     * need a cast to use the result as anything narrower.
     */
    public abstract Object mapItem(Object items, int index);

    public abstract void putTimedString(String key, long value);

    public abstract void putDelayedString(String key, long value);

    public abstract Object unwrapItem(Object obj);

    public abstract String labelText(String input);

    public abstract Object copyItem(Object obj, int level);

    public abstract void setMode(int code);

    public abstract void setVisible(boolean carriage);

    public abstract void reset();

    public abstract Object selectItem(Object source, int index);
}
