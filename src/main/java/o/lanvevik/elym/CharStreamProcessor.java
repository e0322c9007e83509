/*
 * Declares abstract character, text, number and object operations plus mode, cursor and buffer
 * setters; with no fields or bodies here, every behaviour and any state come from a same-package
 * subclass.
 */
package o.lanvevik.elym;

abstract class CharStreamProcessor {
    public CharStreamProcessor() {
    }

    public abstract char mapChar(char input);

    public abstract String normalizeText(String input);

    public abstract void setStrictMode(boolean enabled);

    public abstract long shiftLong(long input);

    public abstract Object pickElement(Object list, int index);

    public abstract Object unwrapValue(Object value);

    public abstract void flushBuffer();

    public abstract String trimText(String input);

    public abstract int subtractInts(int a, int b);

    public abstract void putNamedLong(String name, long value);

    public abstract void setCursorIndex(int index);
}
