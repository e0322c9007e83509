/*
 * Declares eight abstract methods and no state; a concrete subclass in this package must implement
 * every one.
 */
package app.lanvevik.stubs;

abstract class TextBuffer {
    /**
     * Invoked implicitly by subclass constructors.
     */
    public TextBuffer() {}

    public abstract void appendTimed(String text, long value);

    public abstract String trimText(String text);

    public abstract void insertTimed(String text, long value);

    public abstract long computeDelta(long v);

    public abstract void clearBuffer();

    public abstract Object repeatItem(Object v, int n);

    public abstract void setDirty(boolean value);

    public abstract char toUpper(char ch);
}
