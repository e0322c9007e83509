/*
 * Declares ten abstract methods mapping Objects, Strings, ints, longs and chars, with no fields. A
 * concrete subclass in this package supplies all behaviour.
 */
package o.lanvevik.elym;

abstract class Encoder20 {

    public Encoder20() {
    }

    public abstract Object packObject(Object item);

    public abstract String encodeText(String text);

    public abstract int mixInts(int first, int second);

    public abstract void setPadded(boolean flag);

    public abstract long encodeLong(long value);

    public abstract int xorInts(int first, int second);

    public abstract Object packAt(Object item, int index);

    /**
     * encodeChar and swapChar each return exactly one char for one char, so neither can change the
     * length of text handled one unit at a time.
     */
    public abstract char encodeChar(char ch);

    public abstract void finishEncode();

    public abstract char swapChar(char ch);
}
