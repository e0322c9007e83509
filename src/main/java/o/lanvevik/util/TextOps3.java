/*
 * Declares fourteen abstract operations over strings, chars, ints and a string-plus-long pair; it
 * has no fields, so any state or required call order must come from a subclass.
 */
package o.lanvevik.util;

abstract class TextOps3 {
    /**
     * Abstract and package-private, so this empty constructor runs only through super() from a
     * subclass in o.lanvevik.util.
     */
    public TextOps3() {
    }

    public abstract void setCursor(int value);
    public abstract String decodeLabel(String value);
    public abstract int mixIndex(int value, int bound);
    public abstract void storeTextKey(String key, long seed);
    public abstract void flushText();
    public abstract void resetText();
    public abstract void closeText();
    public abstract String trimText(String value);
    public abstract void skipChars(int count);
    public abstract String upperText(String value);
    public abstract int combineIndex(int value, int bound);
    public abstract char shiftChar(char value);
    public abstract char mirrorChar(char value);
    public abstract void clearText();
}
