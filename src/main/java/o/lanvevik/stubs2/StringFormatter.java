/*
 * Declares abstract text, width, long, indexed-object, char and two-int operations; no behavior or
 * state exists here, so outputs depend wholly on the implementing subclass.
 */
package o.lanvevik.stubs2;

abstract class StringFormatter {
    public StringFormatter() {}

    public abstract String padText(String text);

    public abstract void setWidth(int value);

    public abstract long formatDuration(long value);

    public abstract void formatTimedText(String text, long value);

    public abstract Object formatItemAt(Object value, int index);

    public abstract void resetFormatter();

    public abstract char toUpperChar(char ch);

    public abstract int sumOf(int first, int second);
}
