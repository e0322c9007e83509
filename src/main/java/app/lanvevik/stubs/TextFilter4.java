/*
 * Declares eight abstract operations on strings, chars, ints and longs, plus two void methods
 * taking a boolean; nothing is implemented or stored, so a subclass defines every result.
 */
package app.lanvevik.stubs;

abstract class TextFilter4 {
    public TextFilter4() {}

    public abstract void setFilterA(boolean enabled);
    public abstract void setFilterB(boolean enabled);
    public abstract void filterWrite(String token, long position);
    public abstract char filterChar(char value);
    public abstract String filterTrim(String value);
    public abstract String stripText(String value);
    public abstract int filterInts(int left, int right);
    public abstract long filterLong(long value);
}
