/*
 * Declares fourteen abstract operations, four of them taking and returning a String, with no
 * fields or bodies; a concrete subclass must supply all of them, and any state behind the boolean
 * setters lives there.
 */
package o.lanvevik.codec3;

abstract class TextProcessor3 {
    public TextProcessor3() {}

    public abstract int compareInts(int a, int b);
    public abstract char trimChar(char c);
    public abstract Object cloneValue(Object input);
    public abstract void setCaseSensitive(boolean caseSensitive);
    public abstract char escapeChar(char c);
    public abstract String padText(String text);
    public abstract void setLocked(boolean locked);
    public abstract String reverseText(String text);
    public abstract String cutText(String text);
    public abstract char foldChar(char c);
    public abstract void appendTimed(String recordName, long timestamp);
    public abstract void setHidden(boolean hidden);
    public abstract String normalizeText(String text);
    public abstract int sumInts(int a, int b);
}
