/*
 * Declares ten abstract methods with no fields; decodeText, decodeLabel and decodeName share a
 * String-to-String signature, and only a package subclass distinguishes them.
 */
package o.lanvevik.elym;

abstract class Decoder {
    public Decoder() {
    }

    public abstract long decodeStamp(long stamp);

    public abstract String decodeText(String text);

    public abstract Object decodeValue(Object value);

    public abstract Object decodeItem(Object value);

    public abstract String decodeLabel(String text);

    public abstract String decodeName(String name);

    public abstract void decodeTimed(String text, long stamp);

    public abstract void decodeKeyed(String key, long stamp);

    public abstract Object decodeRange(Object value, int count);

    public abstract void decodeDepth(int depth);
}
