/*
 * Declares conversions between objects, text, chars and longs, indexed lookups, two-int combiners
 * and name-value appends, all abstract. With no fields or bodies here, any behaviour, including
 * how nulls or out-of-range indices are handled, must come from a subclass within this package.
 */
package o.lanvevik.util;

abstract class TextConverter {
    public TextConverter() {
    }

    public abstract int mixInts(int first, int second);

    public abstract Object toRaw(Object value);

    public abstract char convertChar(char c);

    public abstract Object getAt(Object source, int index);

    public abstract long encodeLong(long value);

    public abstract String formatText(String text);

    public abstract Object fetchAt(Object source, int index);

    public abstract int combineInts(int first, int second);

    public abstract void appendEntry(String name, long value);

    public abstract char mapCharConvert(char c);

    public abstract void addEntry(String name, long value);

    public abstract Object toText(Object value);
}
