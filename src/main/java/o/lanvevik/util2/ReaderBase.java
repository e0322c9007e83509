/*
 * Declares an abstract reader contract: opening and closing, record reads and fetches by an object
 * and an int, text decoding, span measurement, buffer size and several logging hooks; whether
 * reads require a prior open is left to subclasses.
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
}
