/*
 * Thirteen abstract methods with no fields. formatLabel, formatNamed and formatTimed share one
 * String-and-long signature, as stringifyValue, describeValue and renderValue share one Object
 * signature, so each needs its own subclass body; any buffer clearBuffer empties lives there too.
 */
package o.lanvevik.stubs2;

abstract class TextFormatter11 {
    public TextFormatter11() {
    }

    public abstract long padStamp(long value);

    public abstract void setUppercase(boolean uppercase);

    public abstract String formatText(String value);

    public abstract void formatLabel(String name, long delayMs);

    public abstract int combineWidth(int left, int right);

    public abstract Object stringifyValue(Object value);

    public abstract char escapeChar(char value);

    public abstract void clearBuffer();

    public abstract void formatNamed(String name, long delayMs);

    public abstract int rangeOf(int left, int right);

    public abstract Object describeValue(Object value);

    public abstract Object renderValue(Object value);

    public abstract void formatTimed(String name, long delayMs);
}
