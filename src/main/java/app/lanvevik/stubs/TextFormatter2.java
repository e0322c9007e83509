/*
 * Declares twelve abstract text, arithmetic and setting methods with no fields; a same-package
 * subclass gives each its behavior.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
abstract class TextFormatter2 {
    public TextFormatter2() {}

    public abstract int sumInts(int left, int right);

    public abstract String capitalize(String left);

    public abstract void setMuted(boolean value);

    /**
     * pad receives no width argument; setWidth and setAlign take ints separately, and how they
     * relate is up to the subclass.
     */
    public abstract String pad(String left);

    public abstract int multiplyInts(int left, int right);

    public abstract Object applyIndex(Object value, int index);

    public abstract String wrapText(String left);

    public abstract void setWidth(int value);

    public abstract void reset();

    public abstract void setAlign(int value);

    public abstract char toChar(char value);

    public abstract String escapeText(String left);
}
