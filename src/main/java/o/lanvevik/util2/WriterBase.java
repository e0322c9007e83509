/*
 * Declares an abstract record-writing contract with encoding, write, store, append, insert,
 * replace, erase and lookup operations alongside commit, rollback, sync and truncate. Nothing here
 * ties those together, so how commit and rollback relate to earlier writes depends entirely on
 * subclasses in this package.
 */
package o.lanvevik.util2;

abstract class WriterBase {

    public WriterBase() {}

    public abstract String encodeText(final String p0);

    public abstract Object writeRecord(final Object p0, final int p1);

    public abstract void commit();

    public abstract long computeChecksum(final long p0);

    public abstract Object storeRecord(final Object p0, final int p1);

    public abstract void rollback();

    public abstract void sync();

    public abstract Object prepareRecord(final Object p0);

    public abstract Object appendRecord(final Object p0, final int p1);

    public abstract Object replaceRecord(final Object p0, final int p1);

    public abstract void truncate();

    public abstract Object insertRecord(final Object p0, final int p1);

    public abstract Object lookupRecord(final Object p0);

    public abstract Object eraseRecord(final Object p0, final int p1);
}
