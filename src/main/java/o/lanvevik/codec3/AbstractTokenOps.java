/*
 * Declares nine abstract methods over chars, text, objects and an int pair, with no state; a
 * concrete subclass must implement all nine or stay abstract itself.
 */
package o.lanvevik.codec3;

abstract class AbstractTokenOps {
    public AbstractTokenOps() {}

    public abstract char readChar(char ch);
    public abstract Object wrapValue(Object input);
    public abstract String trimText(String text);
    public abstract void setIndex(int value);
    public abstract void writeEntry(String entry, long value);
    public abstract char peekChar(char ch);
    public abstract Object unwrapValue(Object input);
    public abstract Object cloneValue(Object input);
    public abstract int selectInt(int left, int right);
}
