/*
 * Declares eight abstract formatting operations over text, ints, objects and chars, with quoted,
 * indented and width settings passed in through setters. No fields exist here, so those settings
 * persist only in a subclass.
 */
package o.lanvevik.util;

abstract class TextFormatter {

    public TextFormatter() {
    }

    public abstract String formatText(String formatTextValue);

    public abstract int padInts(int padIntsValue, int padIntsSeed);

    public abstract void setQuoted(boolean setQuotedValue);

    public abstract int compareInts(int compareIntsValue, int compareIntsSeed);

    public abstract void setIndented(boolean setIndentedValue);

    public abstract Object stringifyValue(Object stringifyValueValue);

    public abstract char trimChar(char trimCharValue);

    /**
     * The type accepts any int, including zero and negatives, and nothing in this class limits the
     * width range.
     */
    public abstract void setWidth(int setWidthValue);
}
