/*
 * Abstract, field-free base declaring thirteen methods: three Object-and-index parses, one Object
 * and three String parses, no-argument advance and rewind, an int offset setter and three boolean
 * setters. A concrete subclass in this package must override all of them.
 */
package o.lanvevik.elym;

/**
 * Declares fourteen public abstract methods and no fields. Concrete subclasses must implement them
 * all.
 */
abstract class ParserBase {

    public ParserBase() {
    }

    /**
     * No call order between parseStart and parseEnd is enforced here; any sequencing rule belongs
     * to the subclass.
     */
    public abstract void parseStart();

    public abstract void parseEnd();

    public abstract Object parseItem(Object item);

    /**
     * parseSpan, parseRange and parseBounds all map two ints to one int.
     */
    public abstract int parseSpan(int first, int second);

    public abstract String parseName(String text);

    public abstract char parseSymbol(char value);

    public abstract String parseToken(String text);

    public abstract String parseValue(String text);

    public abstract String parseKey(String text);

    public abstract void setParseDepth(int depth);

    public abstract char parseChar(char value);

    public abstract int parseRange(int first, int second);

    public abstract int parseBounds(int first, int second);

    public abstract void parseRecord(String key, long amount);

    public abstract void setOffset(int offset);
    public abstract void setQuoted(boolean quoted);
    public abstract Object parseAt(Object value, int index);
    public abstract void advance();
    public abstract Object parseObject(Object value);
    public abstract String parseText(String text);
    public abstract void rewind();
    public abstract Object parseSlot(Object value, int index);
    public abstract String unescapeText(String text);
    public abstract void setIgnoreCase(boolean ignoreCase);
    public abstract Object parseValue(Object value, int index);
    public abstract void setLenient(boolean lenient);
}
