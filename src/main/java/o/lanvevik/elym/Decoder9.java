/*
 * Declares only abstract methods that map chars, longs, strings and int pairs to a value of the
 * same kind, plus int and boolean setters; with no fields, any state lives in a subclass.
 */
package o.lanvevik.elym;

abstract class Decoder9 {
    public abstract void setStrict(boolean flag);

    public abstract long unmixLong(long value);

    public abstract void setSkip(int i);

    public Decoder9() {
    }

    public abstract int xorInts(int left, int right);

    public abstract String decodeText2(String str);

    public abstract void setIndex(int i);

    public abstract char unshiftChar(char c);

    public abstract int decodeInts(int left, int right);

    public abstract char decodeChar(char c);

    public abstract String unescapeText(String str);
}
