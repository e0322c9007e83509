/*
 * Declares abstract Object, long, char and String operations, an int setter and a String-plus-long
 * call. Any formatting state lives in a concrete subclass.
 */
package o.lanvevik.codec2;

abstract class TimeFormatter {
    public abstract Object parseDate(Object payload);

    public abstract long formatLong(long value);

    public abstract char padChar(char value);

    public abstract Object formatRange(Object payload, int limit);

    public abstract String formatText2(String text);

    public abstract void setTimeZone(int value);

    public abstract char formatChar(char value);

    public abstract Object formatObject(Object payload);

    public abstract void formatTimed(String text, long amount);

    public abstract long durationFormat(long amount);

    public TimeFormatter() {
    }
}
