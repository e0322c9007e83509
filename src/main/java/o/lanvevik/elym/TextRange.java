/*
 * Declares eight abstract methods: start, end and inclusive setters, two int pair widths, quote
 * and dequote text transforms and a named long push; nothing here checks that start does not
 * exceed end.
 */
package o.lanvevik.elym;

abstract class TextRange {
    public TextRange() {
    }

    public abstract void setRangeEnd(int value);
    public abstract void setInclusive(boolean inclusive);
    public abstract int widthInts(int value, int count);
    public abstract String dequoteText(String value);
    public abstract String quoteName(String value);
    public abstract void pushTimed(String name, long value);
    public abstract void setRangeStart(int value);
    public abstract int spanInts(int value, int count);
}
