/*
 * Declares abstract String, char, long, int and Object methods, named-long handlers and one
 * boolean setter, without fields or bodies. Each return value, and how the setter affects later
 * calls, depends wholly on a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class Parser2 {
    public Parser2() {}

    public abstract int pickIndex(int a, int b);
    public abstract long scanLong(long value);
    public abstract Object parseObject(Object obj);
    public abstract String parseText(String text);
    public abstract void parseNamedLong(String name, long value);
    public abstract String unescapeText(String text);
    public abstract void parseLabeledLong(String name, long value);
    public abstract char readEscape(char c);
    public abstract char peekChar(char c);
    public abstract Object unwrapObject(Object obj);
    public abstract Object selectObject(Object obj, int index);
    public abstract int grammarCount(int a, int b);
    public abstract void setLooseParse(boolean v);
}
