/*
 * Declares eight abstract operations on strings, ints, Objects, chars and name-value pairs. It
 * holds no state, so subclasses define every result.
 */
package o.lanvevik.codec3;

abstract class Parser {
    /**
     * Only reachable as super() from a subclass in this package.
     */
    public Parser() {}

    public abstract String decodeText(String text);
    public abstract void setOffset(int value);
    public abstract void bindLabel(String name, long value);
    public abstract int clampInts(int first, int second);
    public abstract Object packItem(Object item, int value);
    public abstract Object unpackItem(Object item, int value);
    public abstract void setCapacity(int value);
    public abstract char shiftChar(char c);
}
