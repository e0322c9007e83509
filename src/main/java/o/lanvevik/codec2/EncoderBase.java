/*
 * Declares a stateless abstract type for label, int, object, string and char operations alongside
 * prepare and end-style lifecycle methods, all without bodies.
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
}
