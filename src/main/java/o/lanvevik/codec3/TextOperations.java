/*
 * Specifies abstract String, long, int and Object operations and void configuration calls with no
 * shared state or default code; only a subclass inside this package can supply them.
 */
package o.lanvevik.codec3;

abstract class TextOperations {
    public TextOperations() {
    }

    public abstract String trimText(String text);
    public abstract long hashLong(long value);
    /**
     * The void setters keep nothing in this class, so an implementing subclass has to store
     * whatever they set.
     */
    public abstract void setAppend(boolean append);
    public abstract String escapeText(String text);
    public abstract void skipChars(int count);
    public abstract String foldText(String text);
    public abstract int compareText(int lhs, int rhs);
    public abstract void writeText(String name, long value);
    public abstract void flushText();
    public abstract void setWidth(int width);
    public abstract void setStrict(boolean strict);
    public abstract Object wrapText(Object value, int id);
}
