/*
 * Sets out thirteen bodiless methods and keeps no fields, so every result, any state and any
 * needed call sequence belong to concrete subclasses, which must sit in o.lanvevik.codec3 since the
 * class is package-private.
 */
package o.lanvevik.codec3;

abstract class Decoder {

    public Decoder() {
    }

    public abstract String decodeText(String s);

    public abstract char decodeChar(char c);

    public abstract void endDecode();

    public abstract int decodeIndex(int i, int i1);

    public abstract long decodeLong(long i);

    public abstract Object decodeSlot(Object o1, int i);

    public abstract Object decodeField(Object o1, int i);

    public abstract void setStrict(boolean b);

    public abstract char decodeSymbol(char c);

    public abstract Object decodeValue(Object o1);

    public abstract void decodeTime(String s, long l);

    public abstract Object decodeItem(Object o1, int i);

    public abstract int decodeOffset(int i, int i1);
}
