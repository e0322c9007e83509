/*
 * Declares an abstract, field-free set of int, boolean, String, Object and long operations with no
 * bodies, so all behavior, including null and overflow handling, comes from a subclass in this
 * package.
 */
package o.lanvevik.elym;

abstract class TextCodecBase {
    public TextCodecBase() {}

    public abstract void writeIndex(int value);
    public abstract void applyFlag(boolean value);
    public abstract String encodeText(String value);
    public abstract Object transformObject(Object value);
    public abstract int combineInts(int left, int right);
    public abstract String decodeText(String value);
    public abstract long mixLong(long value);
    public abstract int reduceInts(int left, int right);
    public abstract void resetIndex(int value);
}
