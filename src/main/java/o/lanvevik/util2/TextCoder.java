package o.lanvevik.util2;

/**
 * Specifies nine abstract methods with no shared state. None of them declares a checked exception,
 * so an overriding implementation cannot throw a checked exception from them either.
 */
abstract class TextCoder {
    public TextCoder() {
    }

    public abstract void writeLabeled(String name, long value);
    public abstract void setWidth(int width);
    public abstract int mixInts(int lhs, int rhs);
    public abstract String encodeText(String text);
    public abstract String decodeText(String text);
    public abstract Object detachValue(Object value);
    public abstract char mapCharCode(char c);
    public abstract Object cacheValue(Object value);
    public abstract Object unboxValue(Object value);
}
