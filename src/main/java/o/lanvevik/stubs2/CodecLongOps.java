/*
 * Declares eleven abstract operations over objects, longs, chars, strings and ints, with no
 * fields; each concrete subclass provides all behaviour.
 */
package o.lanvevik.stubs2;

abstract class CodecLongOps {
    public CodecLongOps() {}

    public abstract Object tagObject(Object value);
    public abstract long hashLong(long value);
    public abstract Object extractObject(Object value);
    public abstract void pushCount(int count);
    public abstract void writeDuration(String key, long value);
    public abstract char encodeChar(char value);
    public abstract void popCount(int count);
    public abstract String normalizeText(String value);
    public abstract int xorInts(int a, int b);
    /**
     * No argument check exists here; any handling of b, including zero, rests with the subclass.
     */
    public abstract int divideInts(int a, int b);
    public abstract void writeTimestamp(String key, long value);
}
