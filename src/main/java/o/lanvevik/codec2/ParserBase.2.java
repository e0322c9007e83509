/*
 * Abstract base with no fields and no implemented methods; parseNext, the typed parse methods and
 * setLenient all rely on a concrete subclass in this package for their results and any state.
 */
package o.lanvevik.codec2;

abstract class ParserBase {
    public ParserBase() {}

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
