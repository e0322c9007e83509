/*
 * Declares nine abstract character coding and slot operations, leaving width, shift and case
 * settings to a concrete subclass.
 */
package o.lanvevik.codec2;

abstract class AbstractCharCodec {
    public AbstractCharCodec() {
    }

    /**
     * Nothing links encodeSymbol to decodeSymbol. Whether one undoes the other depends on the
     * implementation.
     */
    public abstract char encodeSymbol(char symbol);

    public abstract void setWidth(int width);

    public abstract void setUpperCase(boolean upperCase);

    public abstract Object readSlot(Object target, int index);

    public abstract int maxOfPair(int first, int second);

    public abstract void setShift(int shift);

    public abstract Object writeSlot(Object target, int index);

    public abstract int minOfPair(int first, int second);

    public abstract char decodeSymbol(char symbol);
}
