package o.lanvevik.codec3;

/**
 * Declares twelve abstract long, int-pair, text, char, object and entry operations plus setSize,
 * holding no state. divideInts and modInts receive dx first and divideLimit second, and an
 * override that swaps the two compiles silently because both are int.
 */
abstract class Serializer3 {
    public Serializer3() {}
    public abstract long doubleLong(long value);
    public abstract void setSize(int smallNum);
    public abstract Object getItem(Object value, int index);
    public abstract long increaseLong(long value);
    public abstract void logEntry(String count, long headless);
    public abstract long decreaseLong(long value);
    public abstract Object pullItem(Object value, int index);
    public abstract int divideInts(int dx, int divideLimit);
    public abstract String normalizeText(String text);
    public abstract char rotateChar(char c);
    public abstract Object wrapPayload(Object value);
    public abstract int modInts(int dx, int divideLimit);
}
