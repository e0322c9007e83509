/*
 * Declares a package-private abstract type with no fields whose methods are all abstract, covering
 * objects, int pairs, chars, strings, longs, a boolean and an int setting.
 */
package o.lanvevik.elym;

abstract class BaseTextFilter {
    /**
     * Public, but the class is package-private, so only package code can subclass it; subclass
     * constructors call this one implicitly.
     */
    public BaseTextFilter() {
    }

    public abstract Object copyTextValue(Object value);

    public abstract int offsetTextCode(int numA, int numB);

    public abstract int combineTextCodes(int numA, int numB);

    public abstract void logTextEntry(String message, long time);

    public abstract String normalizeTextValue(String text);

    public abstract void saveTextEntry(String message, long time);

    /**
     * Overrides must stay public, because Java forbids narrowing an inherited method's access.
     */
    public abstract char shiftTextChar(char value);

    public abstract long scaleTextLong(long value);

    public abstract char filterTextChar(char value);

    public abstract String escapeTextValue(String text);

    public abstract char upperTextChar(char value);

    public abstract char lowerTextChar(char value);

    public abstract void setTextEnabled(boolean value);

    public abstract void setTextLimit(int value);
}
