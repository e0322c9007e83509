/*
 * Package-private abstract base with no state that declares thirteen methods over ints, strings,
 * named longs and void control hooks, all implemented by a concrete subclass in o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class TextProcessor7 {
    public TextProcessor7() {
    }

    public abstract int maxInts(int first, int second);

    public abstract int minInts(int first, int second);

    /**
     * String in, String out; null handling is set by each implementation, not by this declaration.
     */
    public abstract String trimText(String text);

    public abstract String upperText(String text);

    public abstract int clampInts(int first, int second);

    public abstract void setSize(int value);

    public abstract int modInts(int first, int second);

    public abstract void pause();

    public abstract void putTextLong(String name, long value);

    public abstract void setAutoFlush(boolean value);

    public abstract void setTimeout(int value);

    public abstract void resume();

    public abstract void appendTextLong(String name, long value);
}
