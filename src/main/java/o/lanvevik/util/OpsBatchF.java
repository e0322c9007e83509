/*
 * Declares abstract setters taking an int or a boolean, a key-and-amount command, and char,
 * String, int-pair and Object transforms. The class holds no state and needs a concrete subclass
 * in the same package that overrides each method.
 */
package o.lanvevik.util;

abstract class OpsBatchF {
    public OpsBatchF() {
    }

    public abstract void setDepth(int value);

    public abstract void saveEntry(String key, long amount);

    public abstract char rotateSymbol(char value);

    public abstract char invertSymbol(char value);

    public abstract void setOffset(int value);

    public abstract String stripText(String value);

    public abstract void setVisible(boolean value);

    public abstract Object boxItem(Object source);

    public abstract int maxInts(int x, int y);

    public abstract int minInts(int x, int y);

    public abstract Object unboxItem(Object item);

    public abstract String quoteText(String value);
}
