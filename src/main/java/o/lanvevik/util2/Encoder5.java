/*
 * Declares abstract encoding steps for longs, flags, int pairs, chars, counts, indexes, indexed
 * objects and text, plus a finishEncoding hook. With no state or bodies here, any ordering rules
 * belong to the subclass.
 */
package o.lanvevik.util2;

abstract class Encoder5 {
    public Encoder5() {
    }

    public abstract long encodeLong(long value);

    public abstract void encodeFlag(boolean value);

    public abstract int encodePair(int left, int right);

    public abstract void finishEncoding();

    public abstract char encodeChar(char value);

    public abstract void encodeCount(int count);

    public abstract void encodeIndex(int index);

    public abstract Object encodeSlot(Object value, int index);

    public abstract char encodeSymbol(char value);

    public abstract String encodeText(String text);
}
