/*
 * Collects abstract int-pair, long, char, text and Object operations for one subclass to supply;
 * the class keeps no fields, so results depend only on the arguments and the subclass's own state.
 */
package o.lanvevik.codec2;

abstract class AbstractMixedCodec {
    public AbstractMixedCodec() {
    }

    public abstract int subtractInts(int left, int right);

    public abstract Object unwrapObject(Object value);

    public abstract void setCapacity(int capacity);

    /**
     * With plain int multiplication, overflow wraps without an exception, so callers cannot rely
     * on a range from this signature.
     */
    public abstract int multiplyInts(int left, int right);

    public abstract long negateLong(long value);

    public abstract String lowerText(String text);

    public abstract Object copyObject(Object value);

    public abstract long roundLong(long value);

    /**
     * The char result stays within the unsigned range 0 to 65535.
     */
    public abstract char nextChar(char ch);

    /**
     * The shift distance is not a parameter, so it is fixed inside each implementation.
     */
    public abstract long shiftLongLeft(long value);

    public abstract long shiftLongRight(long value);

    public abstract char previousChar(char ch);

    public abstract char toggleChar(char ch);

    public abstract String upperText(String text);
}
