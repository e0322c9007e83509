/*
 * Declares abstract text-formatting operations: character mapping, padding, line wrapping, width
 * and bold settings, and int alignment and span. It holds no width or style fields, so formatting
 * state belongs to a subclass.
 */
/*
 * Declares twelve abstract methods with no fields or bodies: six int setters and two char
 * mappings. The remaining four map a long, a string, an object and an object at an index, all left
 * to a concrete subclass in this package.
 */
/*
 * Ten abstract formatting methods keep no state: four map an int value and an int base to an int,
 * two take a label with a long, and the other four transform a String or a char.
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

    public abstract void setPrecision(int value);

    public abstract char padChar(char value);

    public abstract char quoteChar(char value);

    public abstract long formatLong(long value);

    public abstract void setAlignment(int value);

    public abstract void setFieldWidth(int value);

    public abstract void setFillWidth(int value);

    public abstract void setGrouping(int value);

    public abstract Object formatAt(Object source, int index);

    public abstract String formatText(String input);

    public abstract void setSign(int value);

    public abstract Object formatObject(Object input);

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
