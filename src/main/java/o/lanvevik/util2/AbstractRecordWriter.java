/*
 * Declares twelve abstract operations and nothing else: no fields, no shared state and no required
 * call order. A concrete subclass in this package must implement every one before it can be
 * instantiated.
 */
package o.lanvevik.util2;

abstract class AbstractRecordWriter {
    /**
     * Runs only through a subclass's super() call, because the class is both abstract and
     * package-private.
     */
    public AbstractRecordWriter() { }

    public abstract void writeNamedLong(String p0, long p1);

    public abstract int mixInts(int p0, int p1);

    public abstract void flushBuffer();

    public abstract Object readIndexed(Object p0, int p1);

    public abstract long scaleLong(long p0);

    public abstract Object unwrapValue(Object p0);

    public abstract String decodeText(String p0);

    public abstract void storeNamedLong(String p0, long p1);

    public abstract void setEnabled(boolean p0);

    public abstract long adjustLong(long p0);

    public abstract Object wrapIndexed(Object p0, int p1);

    public abstract long hashLong(long p0);
}
