/*
 * Declares 12 abstract methods and holds no state; the setters setIndex, setOffset, setCount and
 * setLimit have no backing fields here, so any stored position or bound belongs to the
 * implementing subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractParser {
    public AbstractParser() {
    }

    public abstract char mapChar(char c);

    public abstract int combineInts(int first, int second);

    public abstract long transformLong(long value);

    public abstract void setIndex(int index);

    public abstract void setOffset(int offset);

    public abstract String trimText(String text);

    public abstract Object unwrap(Object value);

    public abstract void setCount(int count);

    public abstract String normalize(String text);

    public abstract char mapCharAlt(char c);

    public abstract void setLimit(int limit);

    public abstract void reset();
}
