package o.lanvevik.elym;

/**
 * Declares abstract int and long arithmetic, a char and an Object transform, a (String, long) read
 * call, a boolean setter and a reset. All behaviour comes from a subclass.
 */
abstract class TokenReader {
    public abstract int maxInts(int a, int b);
    public abstract long signLong(long value);
    public abstract int minInts(int a, int b);
    public abstract long negLong(long value);
    public abstract void readRecord(String key, long value);
    public abstract void setAscending(boolean ascending);
    public abstract char digitChar(char character);
    public abstract Object unboxValue(Object object);
    public abstract void resetCursor();
}
