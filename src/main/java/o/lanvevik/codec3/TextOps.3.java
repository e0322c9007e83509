/*
 * Declares abstract text, int, long and object operations, int and boolean setters, a keyed timed
 * store and a begin step. It holds no state and leaves every body to concrete subclasses in this
 * package.
 */
package o.lanvevik.codec3;

abstract class TextOps {
    public abstract String encodeText(String value);

    public abstract void setPriority(int value);

    public abstract String escapeText(String value);

    public abstract void setDepth(int value);

    public abstract String unescapeText(String value);

    public abstract Object pickIndexed(Object key, int slot);

    public abstract void begin();

    public abstract void setSilent(boolean value);

    public abstract void setStrict(boolean value);

    public abstract void setDebug(boolean value);

    public abstract int maxInt(int left, int right);

    public abstract void putTimed(String key, long value);

    public abstract long absLong(long value);

    public abstract Object cloneObject(Object value);

    public TextOps() {}
}
