/*
 * Declares a contract of ten abstract methods over chars, longs, ints, Strings and indexed
 * Objects, with no fields of its own. Every result comes from a concrete subclass, which must sit
 * in this package because the class is package-private.
 */
package app.lanvevik.stubs;

abstract class SymbolMapper2 {
    public SymbolMapper2() {}

    public abstract Object chooseIndexed(Object value, int index);

    public abstract char mapChar(char value);

    public abstract void reset();

    public abstract long mapLong(long value);

    public abstract String transformText(String text);

    public abstract void writeEntry(String key, long value);

    public abstract Object selectIndexed(Object value, int index);

    public abstract char mapCharAlt(char value);

    public abstract int combineInts(int left, int right);

    public abstract char invertChar(char value);
}
