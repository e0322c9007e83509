/*
 * Abstract, field-free base declaring thirteen methods: three Object-and-index parses, one Object
 * and three String parses, no-argument advance and rewind, an int offset setter and three boolean
 * setters. A concrete subclass in this package must override all of them.
 */
package o.lanvevik.elym;

abstract class ParserBase {
    public ParserBase() {}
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
    public abstract String parseName(String name);
}
