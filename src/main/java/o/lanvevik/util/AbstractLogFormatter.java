/*
 * Declares abstract formatting methods for widths, chars, items, times, durations and text, plus
 * log-line writing, flushing and a colour switch. It holds no state of its own.
 */
package o.lanvevik.util;

abstract class AbstractLogFormatter {
    public AbstractLogFormatter() {
    }

    public abstract int formatWidth(int first, int second);

    public abstract char formatChar(char ch);

    public abstract Object formatItem(Object item);

    public abstract long formatTime(long value);

    public abstract long formatDuration(long value);

    public abstract void writeLogLine(String text, long value);

    public abstract void setColorize(boolean flag);

    public abstract String escapeLog(String text);

    public abstract String padText(String text);

    public abstract void flushLog();
}
