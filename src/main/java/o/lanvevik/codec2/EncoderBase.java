/*
 * Declares a stateless abstract type for label, int, object, string and char operations alongside
 * prepare and end-style lifecycle methods, all without bodies.
 */
/*
 * Declares eight abstract methods, close among them, with no fields or bodies. The base tracks no
 * open or closed state, so a subclass decides what close does.
 */
package o.lanvevik.codec2;

/**
 * A concrete subclass must override every method below before it can be instantiated.
 */
abstract class EncoderBase {
    public EncoderBase() {
    }

    public abstract void put(String label, long duration);
    public abstract int combineInts(int a, int b);
    public abstract void clearAll();
    public abstract Object wrapValue(Object value, int highBits);
    public abstract String normalizeText(String value);
    public abstract void endAll();
    public abstract Object pack(Object value, int highBits);
    public abstract void prepare();
    public abstract char encodeChar(char value);
    public abstract String formatText(String value);
    public abstract int pairInts(int a, int b);

    public abstract void setAlignment(int value);
    public abstract int rangeInts(int value, int extra);
    public abstract Object encodeValue(Object value);
    public abstract void close();
    public abstract void setPadding(int value);
    public abstract long encodeLong(long value);
    public abstract void encodeEntry(String key, long value);
    public abstract Object packValue(Object value, int extra);
}
