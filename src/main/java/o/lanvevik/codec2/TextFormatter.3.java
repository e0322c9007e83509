/*
 * Ten abstract formatting methods keep no state: four map an int value and an int base to an int,
 * two take a label with a long, and the other four transform a String or a char.
 */
package o.lanvevik.codec2;

abstract class TextFormatter {
    public TextFormatter() {}

    public abstract int precisionOf(int value, int base);
    public abstract void formatNamedLong(String label, long value);
    public abstract int padWidth(int value, int base);
    public abstract void formatLongField(String label, long value);
    public abstract String wrapText(String value);
    public abstract String capitalizeText(String value);
    public abstract int indentWidth(int value, int base);
    public abstract char escapeFormatChar(char value);
    public abstract int alignOffset(int value, int base);
    public abstract String quoteText(String value);
}
