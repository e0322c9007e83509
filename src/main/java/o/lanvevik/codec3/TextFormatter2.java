/*
 * Declares eight abstract operations on String, char, boolean, int and long inputs, with no state
 * of its own. Every result therefore depends entirely on the subclass that implements them.
 */
package o.lanvevik.codec3;

abstract class TextFormatter2 {
    public TextFormatter2() { }
    public abstract String trimText(String text);
    public abstract char shiftChar(char charValue);
    public abstract void recordDuration(String text, long number);
    public abstract char rotateChar(char charValue);
    public abstract String upperText(String text);
    public abstract void setEnabled(boolean active);
    public abstract void setIndent(int count);
    public abstract void appendTimestamp(String text, long number);
}
