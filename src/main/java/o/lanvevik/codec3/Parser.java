/*
 * Declares eight abstract operations on strings, ints, Objects, chars and name-value pairs. It
 * holds no state, so subclasses define every result.
 */
/*
 * Declares fourteen abstract methods for parsing and loading text with a long value, shifting or
 * rotating chars, incrementing longs, and resolving, selecting, verifying, unpacking or casting
 * Objects, some by index. There is no state or body, so subclasses set every result and any rule
 * about the order of calls.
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

    public abstract void parseText(String text, long offset);

    public abstract Object resolveValue(Object item);
    public abstract long incrementLong(long value);
    public abstract Object selectItem(Object collection, int index);
    public abstract Object indexItem(Object item, int index);
    public abstract char rotateChar(char ch);
    public abstract void loadText(String text, long seq);

    public abstract Object verifyValue(Object item);
    public abstract Object unpackValue(Object item);
    public abstract Object fetchItem(Object item, int index);
    public abstract void setWindow(int window);
    public abstract Object castValue(Object item);
}
