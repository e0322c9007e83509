/*
 * Declares abstract text escaping and normalising, indexed Object picks and inserts, char
 * isolation and formatting settings; a subclass in this package implements all of them and keeps
 * any buffer that flushBuffer acts on.
 */
package o.lanvevik.stubs2;

abstract class StringOps6 {
    public StringOps6() {
    }

    public abstract void setQuoted(boolean flag);

    public abstract void setIndent(int indent);

    public abstract String escapeText(String text);

    public abstract Object pickAt(Object value, int index);

    public abstract char isolateChar(char c);

    public abstract void flushBuffer();

    public abstract Object detachValue(Object value);

    public abstract void setStrict(boolean flag);

    public abstract Object insertAt(Object value, int index);

    public abstract String normalizeText(String text);
}
