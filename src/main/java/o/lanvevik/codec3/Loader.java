/*
 * Declares ten abstract operations on chars, Objects, ints, strings and name-value pairs. With no
 * fields or bodies, subclasses define what restart() restores and every result.
 */
package o.lanvevik.codec3;

abstract class Loader {
    /**
     * Only subclass constructors in this package can call this.
     */
    public Loader() {}

    public abstract char nudgeChar(char c);
    public abstract void restart();
    public abstract void saveName(String name, long value);
    public abstract Object pullItem(Object item, int value);
    public abstract Object pushItem(Object item);
    public abstract int xorInts(int first, int second);
    public abstract char prevChar(char c);
    public abstract void recordLabel(String name, long value);
    public abstract String wrapLine(String text);
    public abstract void setCursor(int value);
}
