/*
 * Lays out an abstract, stateless contract for character decoding and normalizing, metric output,
 * offset alignment, blocking mode and item reading or conversion, all implemented by subclasses in
 * this package.
 */
package o.lanvevik.util2;

abstract class StreamBase {

    public StreamBase() {}

    public abstract char decodeChar(final char p0);

    public abstract void writeMetric(final String p0, final long p1);

    public abstract long alignOffset(final long p0);

    public abstract void setBlocking(final boolean p0);

    public abstract char normalizeChar(final char p0);

    public abstract void emitMetric(final String p0, final long p1);

    public abstract Object readItem(final Object p0, final int p1);

    public abstract char skipChar(final char p0);

    public abstract Object convertItem(final Object p0);
}
