package app.lanvevik.stubs;

abstract class TextFormatter5 {
    public TextFormatter5() {}

    public abstract void setFormatIndent(int indent);
    public abstract void formatNamedLong(String key, long value);
    public abstract long formatLong(long value);
    public abstract Object formatEntry(Object table, int index);
    public abstract Object formatObject(Object payload);
    public abstract void setFormatWidth(int width);
    /**
     * Same (Object, int) signature as formatEntry; they are separate abstract methods and a
     * subclass must implement each.
     */
    public abstract Object formatIndexed(Object table, int index);
    public abstract Object formatValue(Object description);
    public abstract String formatText(String text);
    public abstract Object formatNode(Object entry);
    public abstract String quoteText(String text);
    public abstract char formatChar(char c);
    public abstract int formatInt(int a, int b);
    public abstract int padInt(int a, int b);
}
