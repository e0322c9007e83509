/*
 * Declares a package-private abstract contract of char, text, int pair, lifecycle and indexed
 * store operations, with no state or implementations.
 */
package o.lanvevik.b617gps6;

abstract class Operator04 {
    public Operator04() {
    }

    public abstract char lowerChar(char input);

    public abstract String escapeText(String input);

    public abstract String quoteText(String input);

    public abstract void flush();

    public abstract int multiplyInts(int left, int right);

    public abstract Object readValue(Object input);

    public abstract long halveValue(long input);

    public abstract void setPriority(int priority);

    public abstract char upperChar(char input);

    public abstract void close();

    /**
     * Returns an Object; what the index selects and its valid range are set by subclasses.
     */
    public abstract Object store(Object input, int index);
}
