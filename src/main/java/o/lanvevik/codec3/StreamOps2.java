/*
 * Declares fourteen abstract methods, among them lock, commit, rollback and rewind, and several
 * key-long entry operations sharing one signature. With no fields here, anything pending between
 * lock and commit lives only in a subclass, and this class enforces no call order.
 */
package o.lanvevik.codec3;

abstract class StreamOps2 {
    public StreamOps2() {
    }

    public abstract void updateEntry(final String key, final long value);

    public abstract void lock();

    public abstract char lowerChar(final char value);

    public abstract void commit();

    public abstract void rollback();

    public abstract void removeEntry(final String key, final long value);

    public abstract void queueEntry(final String key, final long value);

    public abstract void flushEntry(final String key, final long value);

    public abstract Object seekValue(final Object value, final int index);

    public abstract String cropText(final String value);

    public abstract char upperChar(final char value);

    public abstract void rewind();

    public abstract long negateLong(final long value);

    public abstract void sortEntry(final String key, final long value);
}
