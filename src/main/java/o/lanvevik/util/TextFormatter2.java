package o.lanvevik.util;

/**
 * Lists abstract text, char, long and int operations, indentBlock and five int or boolean setters.
 * The class has no fields, so every setting must be stored by the implementation.
 */
abstract class TextFormatter2 {
    public TextFormatter2() {}

    public abstract void indentBlock();

    public abstract String escapeText(String input);

    public abstract String unescapeText(String input);

    public abstract long formatLong(long value);

    public abstract char trimChar(char input);

    public abstract void setWrap(boolean flag);

    public abstract int wrapInts(int a, int b);

    public abstract int clampInts(int x, int y);

    public abstract void setLineLimit(int value);

    public abstract void setMargin(int value);

    public abstract void setPadding(int value);

    public abstract void setIndent(int value);

    public abstract Object formatObject(Object element, int width);
}
