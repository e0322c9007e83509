/*
 * Declares nine abstract methods, three mapping a string to a string; no text is changed here, so
 * formatted results, and what happens on a null string, come from the subclass.
 */
package app.lanvevik.stubs;

abstract class TextFormatter4 {
    public TextFormatter4() {}

    public abstract void formatWrite(String token, long position);
    public abstract void setFormatFlag(boolean enabled);
    public abstract String formatText(String value);
    public abstract String formatTrim(String value);
    public abstract Object formatAt(Object value, int index);
    public abstract void setFormatMode(boolean enabled);
    public abstract int formatInts(int left, int right);
    public abstract String formatPad(String value);
    public abstract void setFormatWidth(int value);
}
