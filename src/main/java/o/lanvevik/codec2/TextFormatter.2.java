/*
 * Declares twelve abstract methods with no fields or bodies: six int setters and two char
 * mappings. The remaining four map a long, a string, an object and an object at an index, all left
 * to a concrete subclass in this package.
 */
package o.lanvevik.codec2;

abstract class TextFormatter {

    public TextFormatter() {
    }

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
}
