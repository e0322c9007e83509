/*
 * Declares a field-less abstract base with object, long, string and label operations, boolean and
 * offset setters, and no-argument lifecycle methods, none of which have bodies here.
 */
/*
 * Abstract base with no fields and no implemented methods; parseNext, the typed parse methods and
 * setLenient all rely on a concrete subclass in this package for their results and any state.
 */
package o.lanvevik.codec2;

/**
 * The empty public constructor does no setup; subclasses initialise whatever state they need.
 */
abstract class ParserBase {
    public ParserBase() {
    }

    public abstract void append(String label, long duration);
    public abstract void setOffset(int offset);
    public abstract void refresh();
    public abstract Object peel(Object value);
    public abstract Object pull(Object value);
    public abstract void setTrace(boolean value);
    public abstract void setStrict(boolean value);
    public abstract long readLong(long duration);
    public abstract Object inflate(Object value, int highBits);
    public abstract void setQuiet(boolean value);
    public abstract String escape(String value);
    public abstract void finishAll();

    public abstract void parseNext();

    public abstract Object parseObject(Object value, int index);

    public abstract String parseText(String text);

    public abstract void setLenient(boolean lenient);

    public abstract int parseInts(int first, int second);

    public abstract Object parseIndexed(Object value, int index);

    public abstract char parseChar(char ch);

    public abstract int matchInts(int first, int second);

    public abstract Object parseValue(Object value);

    public abstract int compareInts(int first, int second);
}
