package app.lanvevik.stubs;

/**
 * Declares abstract text, arithmetic, char and Object operations plus void setters, holding no
 * state itself, so each result and any effect of clearState comes from a subclass.
 */
abstract class TextHandler {
    /**
     * The class is package-private, so despite this public constructor every subclass must sit in
     * app.lanvevik.stubs.
     */
    public TextHandler() {
    }

    public abstract String trimText(String input);

    public abstract void setWidth(int value);

    public abstract Object readItem(Object source);

    public abstract int addInts(int left, int right);

    public abstract void setHeight(int value);

    public abstract Object lookupItem(Object table);

    public abstract String escapeText(String input);

    public abstract void setDepth(int value);

    public abstract Object convertItem(Object source);

    public abstract int subtractInts(int left, int right);

    public abstract void clearState();

    public abstract int multiplyInts(int left, int right);

    public abstract char upperChar(char state);

    public abstract Object pickItem(Object source, int offset);
}
