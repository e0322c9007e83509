/*
 * Declares abstract flag, char, text, object and long operations plus a reset for a subclass to
 * implement.
 */
package o.lanvevik.util;

abstract class ReverseBase {
    /**
     * Called only from a same-package subclass constructor.
     */
    public ReverseBase() {
    }

    public abstract void setReversedFlag(boolean value);

    public abstract char swapCaseChar(char value);

    public abstract String reverseWords(String input);

    public abstract Object restoreObject(Object input);

    public abstract char complementChar(char value);

    public abstract String truncateText(String input);

    public abstract long reverseLong(long value);

    public abstract void clearMirror();
}
