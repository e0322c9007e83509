/*
 * Declares eleven abstract methods and no state. A concrete subclass must implement every one, and
 * no call order is fixed here. record and log share the signature (String, long), so only their
 * implementations tell them apart.
 */
package o.lanvevik.common;

abstract class ChannelHandler {
    public ChannelHandler() {
    }

    public abstract void setEnabled(boolean value);
    public abstract void record(String tag, long value);
    public abstract String transform(String input);
    public abstract void reset();
    public abstract int combine(int left, int right);
    public abstract void log(String tag, long value);
    public abstract void setLevel(int value);
    public abstract void setActive(boolean value);
    public abstract Object wrap(Object input, int index);
    public abstract void setVisible(boolean value);
    public abstract void clear();
}
