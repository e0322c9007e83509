/*
 * Declares ten bodiless methods for reading and peeking chars, parsing and unquoting text,
 * combining ints, and a lenient setting. Each concrete subclass in this package must implement
 * them and decides how malformed input is handled.
 */
package o.lanvevik.util2;

abstract class Parser {
    public Parser() {
    }

    public abstract Object pickAt(Object value, int index);
    public abstract char readChar(char value);
    public abstract void readEntry(String label, long stamp);
    public abstract int mergeInts(int a, int b);
    public abstract char peekChar(char value);
    public abstract void setLenient(boolean lenient);
    public abstract String parseText(String text);
    public abstract int pickInt(int a, int b);
    public abstract String unquoteText(String text);
    public abstract long parseLong(long value);
}
