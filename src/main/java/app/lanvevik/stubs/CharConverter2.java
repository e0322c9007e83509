/*
 * Lists abstract conversions over char, String, int, long and Object plus two reset methods; it
 * holds no state, so any reset effect lives in a subclass.
 */
package app.lanvevik.stubs;

abstract class CharConverter2 {
    public CharConverter2() {}

    public abstract void resetHandshake();

    public abstract int subtractAt(int root, int stride);

    /**
     * The char parameter and result each hold one UTF-16 unit, so a surrogate pair reaches this
     * method as two separate calls.
     */
    public abstract char denormalizeSymbol(char rune);

    public abstract char shiftSymbol(char input);

    public abstract void resetRemote();

    public abstract String cloneRaw(String format);

    public abstract String formatRaw(String input);

    public abstract int computeCount(int rows, int cols);

    public abstract long shiftValue(long value);

    public abstract char mapChar(char input);

    public abstract char swapChar(char input);

    public abstract char rotateChar(char input);

    public abstract Object translate(Object node);

    public abstract Object materializeIndexed(Object node, int order);
}
