/*
 * Declares fourteen abstract methods over strings, chars, longs and Objects, with no fields, so a
 * concrete subclass in this package must supply all of them. Nothing here ties encodeChar to
 * decodeChar; a round trip between them holds only if a subclass makes it so.
 */
package o.lanvevik.elym;

abstract class TextBase {
    public TextBase() {}

    public abstract String normalize(String input);
    public abstract char mapChar(char value);
    public abstract void record(String name, long value);
    public abstract long scale(long value);
    public abstract long shift(long value);
    public abstract void reset();
    public abstract Object wrapObject(Object input);
    public abstract String format(String input);
    public abstract Object clampObject(Object input);
    public abstract void flush();
    public abstract char encodeChar(char value);
    public abstract char decodeChar(char value);
    public abstract long mix(long value);
    public abstract Object select(Object input, int index);
}
