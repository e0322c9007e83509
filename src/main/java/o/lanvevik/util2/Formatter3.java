/*
 * Declares eleven bodiless methods for wrapping, abbreviating, quoting and formatting text and
 * items, and an upper-case setting. A concrete subclass in this package must implement all of
 * them.
 */
package o.lanvevik.util2;

abstract class Formatter3 {
    public Formatter3() {
    }

    public abstract String wrapText(String text);
    public abstract long roundLong(long value);
    public abstract Object formatAt(Object item, int index);
    public abstract void trimBuffer();
    public abstract char padChar(char value);
    public abstract Object quoteItem(Object item);
    public abstract String abbreviateText(String text);
    public abstract char escapeChar(char value);
    public abstract void formatEntry(String label, long stamp);
    public abstract Object formatItem(Object item);
    public abstract void setUpper(boolean upper);
}
