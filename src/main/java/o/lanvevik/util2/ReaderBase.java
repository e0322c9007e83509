/*
 * Declares an abstract reader contract: opening and closing, record reads and fetches by an object
 * and an int, text decoding, span measurement, buffer size and several logging hooks; whether
 * reads require a prior open is left to subclasses.
 */
/*
 * Declares twelve abstract methods and no fields, so reader position, open or closed status, and
 * any call order exist only in concrete subclasses in this package.
 */
package o.lanvevik.util2;

abstract class ReaderBase {

    public ReaderBase() {}

    public abstract void openReader();

    public abstract void closeReader();

    public abstract Object readRecord(final Object p0, final int p1);

    public abstract String decodeText(final String p0);

    public abstract Object fetchRecord(final Object p0, final int p1);

    public abstract void logSpan(final String p0, final long p1);

    public abstract void logMark(final String p0, final long p1);

    public abstract long measureSpan(final long p0);

    public abstract void setBufferSize(final int p0);

    public abstract void logPoint(final String p0, final long p1);

    public abstract Object pickReaderItem(Object container, int index);

    public abstract Object unwrapReader(Object value);

    public abstract int offsetInt(int base, int delta);

    public abstract long readLongAdjusted(long value);

    /**
     * pickReaderItem and seekObject share the (Object, int) signature; nothing here checks
     * container for null or index against a range.
     */
    public abstract Object seekObject(Object container, int index);

    public abstract Object copyReaderItem(Object value);

    /**
     * readNamedLong and readStampedLong return void, so anything they read or store has to live in
     * the subclass.
     */
    public abstract void readNamedLong(String key, long value);

    public abstract long readLongScaled(long value);

    public abstract String readText(String input);

    public abstract int readIntPair(int a, int b);

    public abstract void readStampedLong(String key, long value);
}
