/*
 * Declares abstract string, char, long and int operations alongside Object copying and indexed
 * access, a keyed save, a depth setter, and reset and flush calls. It keeps no state, so how those
 * calls interact depends wholly on the subclass.
 */
package o.lanvevik.elym;

abstract class BufferCleaner {

    public BufferCleaner() {
    }

    public abstract String cleanText(final String text);

    public abstract long addLong(final long val);

    public abstract void resetBuffer();

    public abstract char mapCharI(final char value);

    public abstract Object takeAt(final Object obj, final int idx);

    public abstract void saveEntry(final String key, final long value);

    public abstract Object duplicateObject(final Object obj);

    public abstract String padText(final String text);

    public abstract long invertLong(final long val);

    public abstract char mapCharJ(final char value);

    public abstract int maxInts(final int a, final int b);

    public abstract void setDepth(final int value);

    public abstract void flushAll();

}
