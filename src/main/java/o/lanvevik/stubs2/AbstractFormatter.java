/*
 * Declares eight abstract methods over ints, strings, longs, objects and a flag, with no fields; a
 * concrete subclass implements every one.
 */
package o.lanvevik.stubs2;

abstract class AbstractFormatter {
    public AbstractFormatter() {
    }

    public abstract int padInts(int first, int second);

    public abstract String padText(String text);

    public abstract long formatDuration(long value);

    public abstract String capitalizeText(String text);

    public abstract void setAlignRight(boolean value);

    public abstract Object formatValue(Object value);

    public abstract void setPrecision(int value);

    public abstract void formatEntry(String key, long value);
}
