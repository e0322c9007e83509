/*
 * Declares fourteen abstract methods and no state, so behaviour and call order come entirely from
 * a subclass in this package.
 */
package o.lanvevik.elym;

abstract class Encoder {
    public Encoder() {
    }

    public abstract int encodeIndex(int left, int right);

    public abstract Object encodeValue(Object value);

    public abstract char encodeChar(char symbol);

    public abstract void encodeTimed(String text, long stamp);

    /**
     * encodeRange, encodeBatch and encodeSpan share the (Object, int) to Object signature, so only
     * a subclass distinguishes them.
     */
    public abstract Object encodeRange(Object value, int count);

    public abstract Object encodeBatch(Object value, int count);

    public abstract Object encodeSpan(Object value, int count);

    public abstract char encodeSymbol(char symbol);

    public abstract void encodeLabel(String text, long stamp);

    public abstract long encodeStamp(long stamp);

    public abstract Object encodeItem(Object value, int index);

    public abstract long encodeOffset(long offset);

    public abstract void encodeWidth(int width);

    public abstract void encodeDepth(int depth);
}
