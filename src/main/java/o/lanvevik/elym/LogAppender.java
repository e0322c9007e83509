/*
 * Abstract contract with no fields or bodies, so each behaviour and any state belong to a subclass
 * in this package.
 */
package o.lanvevik.elym;

abstract class LogAppender {
    public LogAppender() {}

    public abstract String formatText(String source);

    public abstract String decorateText(String source);

    public abstract Object wrapObject(Object item);

    public abstract long readLong(long value);

    /**
     * setActive, setVisible, setEnabled and setReady all take one boolean and return nothing.
     */
    public abstract void setActive(boolean value);

    public abstract void setVisible(boolean value);

    public abstract void setEnabled(boolean value);

    public abstract long scaleLong(long value);

    public abstract Object copyObject(Object item, int index);

    public abstract void writeNamedLong(String key, long amount);

    public abstract void setReady(boolean value);

    public abstract void logNamedLong(String key, long amount);
}
