package o.lanvevik.stubs2;

abstract class StringFormatter2 {
    public StringFormatter2() {
    }

    public abstract void setWidth(int width);

    public abstract String padLeft(String s);

    public abstract void resetFormat();

    public abstract String trimRight(String s);

    public abstract void flushFormat();

    public abstract void appendField(String key, long stamp);

    public abstract String quoteText(String s);

    public abstract Object formatValue(Object value);

    public abstract Object formatIndexed(Object source, int index);
}
