/*
 * Declares thirteen abstract methods on chars, strings, longs, an int and a boolean, plus three
 * no-argument void methods. The class holds no state, so any setting passed in is kept only by a
 * subclass.
 */
package o.lanvevik.util2;

abstract class AbstractCharCodec {
    public AbstractCharCodec() { }

    public abstract void flushCodec();

    /**
     * Char parameters and results are single 16-bit UTF-16 code units. A character outside the
     * Basic Multilingual Plane therefore cannot pass through as one value.
     */
    public abstract char encodeChar(char p0);

    public abstract char decodeChar(char p0);

    public abstract String encodeText(String p0);

    public abstract char mapChar(char p0);

    public abstract void setShift(int p0);

    public abstract long wrapLong(long p0);

    public abstract char toggleChar(char p0);

    public abstract void resetCodec();

    public abstract void setStrict(boolean p0);

    public abstract void clearCodec();

    public abstract void writeNamedLong(String p0, long p1);

    public abstract long unwrapLong(long p0);
}
