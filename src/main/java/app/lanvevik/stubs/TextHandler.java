/*
 * Declares eleven abstract operations and no fields. The four setters and addLine return nothing,
 * so their effect can only be seen through state a subclass keeps.
 */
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

    public abstract void setWidth(int a);
    public abstract char toUpperChar(char a);
    public abstract String trimLeading(String a);
    public abstract void setBold(boolean a);
    public abstract String reverseText(String a);
    public abstract void setItalic(boolean a);
    public abstract int clampInt(int a, int b);
    public abstract Object cloneItem(Object a);
    public abstract void setUnderline(boolean a);
    public abstract void addLine(String a, long b);
    public abstract Object copyItem(Object a);

    public abstract String trimText(String input);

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
