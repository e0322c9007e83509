/*
 * Declares a package-private abstract set of int pair, long, char, text, holder and flag
 * operations with no fields, leaving every result to subclasses.
 */
package o.lanvevik.b617gps6;

abstract class Operator03 {
    public Operator03() {
    }

    public abstract int sumInts(int left, int right);

    public abstract Object fetch(Object input, int index);

    public abstract void setMarked(boolean flag);

    public abstract String wrapText(String input);

    public abstract void setLocked(boolean flag);

    public abstract void setHidden(boolean flag);

    public abstract void clearAll();

    public abstract Object toHolder(Object input);

    public abstract void setSize(int size);

    public abstract int subtractInts(int left, int right);

    /**
     * Takes and returns a long; whether a result can overflow is decided by the implementing
     * class.
     */
    public abstract long doubleValue(long input);

    public abstract char rotateChar(char input);

    public abstract void setEnabled(boolean flag);

    public abstract Object unwrapHolder(Object input);
}
