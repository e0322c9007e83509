package o.lanvevik.codec3;

/**
 * Declares abstract output writing of text and objects, including quoting, escaping, packing,
 * copying and wrapping, plus indent, padding, tab-width and position setters and keyed entries. It
 * has no state, so layout rules come from the subclass.
 */
abstract class Writer3 {
    public Writer3() {}

    public abstract void setIndent(int indent);
    public abstract String quoteOutput(String text);
    public abstract Object writeValue(Object obj, int count);
    public abstract void setPosition(int position);
    public abstract String writeText(String text);
    public abstract void setPadding(int padding);
    public abstract String escapeOutput(String text);
    public abstract Object packValue(Object obj, int count);
    public abstract void writeEntry(String key, long value);
    public abstract void setTabWidth(int tabWidth);
    public abstract String emitText(String text);
    public abstract Object copyOutput(Object obj);
    public abstract Object wrapOutput(Object obj);

}
