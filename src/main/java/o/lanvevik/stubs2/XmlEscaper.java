package o.lanvevik.stubs2;

abstract class XmlEscaper {
    public XmlEscaper() {
    }

    public abstract String escapeText(String s);

    public abstract void writeEntry(String key, long stamp);

    public abstract String unescapeText(String s);

    public abstract int addInts(int x, int y);

    public abstract Object echoObject(Object value);

    public abstract int divideInts(int x, int y);

    public abstract void setIndent(int indent);

    public abstract Object unwrapObject(Object value);

    public abstract String encodeText(String s);

    public abstract void setLineWidth(int width);

    public abstract Object copyObject(Object value);

    public abstract long scaleLong(long value);
}
