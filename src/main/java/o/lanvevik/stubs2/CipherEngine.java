package o.lanvevik.stubs2;

/**
 * Stateless abstract contract with no defaults. wrapIndexed and wrapIndexed2 share one signature
 * but stay distinct, and what scaleLong and shiftLong return, overflow included, depends on the
 * subclass.
 */
abstract class CipherEngine {
    public CipherEngine() {}

    public abstract String normalizeText(String text);

    public abstract Object copyValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapIndexed2(Object value, int index);

    public abstract char mapChar(char ch);

    public abstract int multiplyInts(int a, int b);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);
}
