package o.lanvevik.stubs2;

/**
 * Eleven abstract encode and decode operations on text, longs, int pairs and indexed objects, plus
 * a mode setter and a finish call. No field ties the mode to the operations, so whether it must be
 * set first is a subclass rule.
 */
abstract class TextEncoder2 {
    public TextEncoder2() {}

    public abstract void setEncodingMode(int mode);
    public abstract void finishEncoding();
    public abstract Object encodeAt(Object container, int index);
    public abstract String encodeText(String text);
    public abstract String normalizeEncoding(String text);
    public abstract long encodeLong(long value);
    public abstract String compactText(String text);
    public abstract long decodeLong(long value);
    public abstract int encodeInts(int a, int b);
    public abstract String expandText(String text);
    public abstract int decodeInts(int a, int b);
}
