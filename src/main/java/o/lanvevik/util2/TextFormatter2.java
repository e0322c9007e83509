/*
 * Declares abstract formatting of text, chars, longs and indexed objects, plus width, wrapping,
 * reset and clear operations; no field ties these calls together here.
 */
package o.lanvevik.util2;

abstract class TextFormatter2 {
    public TextFormatter2() {}

    public abstract void setWrapped(boolean flag);
    public abstract String formatText(String text);
    public abstract char formatChar(char ch);
    public abstract String padText(String text);
    public abstract void resetFormat();
    public abstract void setWidth(int num);
    public abstract long formatLong(long value);
    public abstract char escapeChar(char ch);
    public abstract Object formatIndexed(Object element, int index);
    public abstract void clearFormat();
    public abstract String indentText(String text);
    /**
     * Takes a name and a long and returns nothing, so any result has to be kept by the
     * implementation.
     */
    public abstract void formatNamedLong(String name, long value);
}
