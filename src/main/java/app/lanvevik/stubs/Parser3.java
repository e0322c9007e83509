/*
 * Declares abstract parsers for Object, char, text, int and keyed long entries, with clear and
 * depth setters. Every method is abstract, so a concrete subclass must implement all twelve before
 * it can be instantiated.
 */
package app.lanvevik.stubs;

abstract class Parser3 {
    public Parser3() {
    }

    public abstract Object parseObject(Object value);
    public abstract void clear();
    public abstract char parseChar(char value);
    public abstract String parseText(String text);
    public abstract Object parseAt(Object value, int index);
    public abstract String unescapeText(String text);
    public abstract int parseInt(int first, int second);
    public abstract void parseEntry(String key, long value);
    public abstract Object parseWith(Object value, int index);
    public abstract int combineParsed(int first, int second);
    public abstract void setDepth(int depth);
    public abstract void readEntry(String key, long value);
}
