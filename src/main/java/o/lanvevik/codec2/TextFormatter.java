/*
 * Declares abstract text-formatting operations: character mapping, padding, line wrapping, width
 * and bold settings, and int alignment and span. It holds no width or style fields, so formatting
 * state belongs to a subclass.
 */
package o.lanvevik.codec2;

abstract class TextFormatter {
    public TextFormatter() {}

    public abstract char mapTextChar(char c);

    public abstract Object wrapText(Object value);

    public abstract String padText(String text);

    public abstract String wrapLines(String text);

    public abstract Object pickText(Object value, int index);

    public abstract void setBold(boolean flag);

    /**
     * There is no range check here, so what a zero or negative width does depends on the subclass.
     */
    public abstract void setWidth(int value);

    public abstract char mapTextCharB(char c);

    public abstract long measureLong(long value);

    public abstract int alignInts(int first, int second);

    public abstract void clearFormat();

    public abstract int spanInts(int first, int second);

    public abstract void flushFormat();
}
