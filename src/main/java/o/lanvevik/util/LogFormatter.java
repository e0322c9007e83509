/*
 * Declares eight abstract methods, three of them setters for columns, debug and indent. It has no
 * fields, so a subclass holds that configuration and defines what flushLog does.
 */
package o.lanvevik.util;

abstract class LogFormatter {
    public LogFormatter() {}

    public abstract void setColumns(int offset);
    public abstract void setDebug(boolean enabled);
    public abstract void setIndent(int offset);
    public abstract Object formatValue(Object input);
    public abstract void flushLog();
    public abstract int pickMax(int left, int right);
    public abstract String formatText(String input);
    public abstract long stampTime(long input);
}
