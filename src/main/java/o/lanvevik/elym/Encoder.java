/*
 * Declares fourteen abstract methods and no state, so behaviour and call order come entirely from
 * a subclass in this package.
 */
/*
 * Encoder contract with object encodings (value, source, target and indexed), two int-pair
 * variants, a char mapping, label and text encodings, a count setter and a flush. None of them is
 * implemented here, and the class holds no state.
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

    public abstract Object encodeTarget(Object obj);
    public abstract Object encodeSource(Object obj);
    public abstract int encodeIntA(int a, int b);

    public abstract void encodeCount(int n);
    public abstract Object encodeAtIndex(Object arr, int idx);
    public abstract int encodeIntB(int a, int b);
    public abstract char encodeCharAlt(char c);
    public abstract Object encodeObjectAt(Object obj, int idx);
    public abstract String encodeLabel(String s);
    public abstract void encodeFlush();
    public abstract String encodeText(String s);
}
