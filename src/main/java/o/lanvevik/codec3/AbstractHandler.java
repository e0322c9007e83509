/*
 * Declares 10 abstract methods and no state; a concrete subclass in o.lanvevik.codec3 must implement
 * them all, including the same-signature pairs mapChar/mapCharAlt and writeEntry/writeEntryAlt.
 */
package o.lanvevik.codec3;

abstract class AbstractHandler {
    public AbstractHandler() {
    }

    public abstract Object unwrap(Object value);

    public abstract void setIndex(int index);

    public abstract char mapChar(char c);

    public abstract long transformLong(long value);

    public abstract void writeEntry(String key, long value);

    public abstract char mapCharAlt(char c);

    public abstract void writeEntryAlt(String key, long value);

    public abstract void setCount(int count);

    public abstract Object wrapValue(Object value, int mode);

    public abstract void setLimit(int limit);
}
