/*
 * Declares nine abstract counter, cursor and mapping operations with no state of its own, so the
 * cursor or counters these calls act on exist only in a concrete subclass.
 */
package app.lanvevik.stubs;

abstract class BaseAccumulator {
    public abstract int combineCounts(int left, int right);

    public abstract void seekPosition(int position);

    public abstract Object readValue(Object cursor);

    public abstract void flushCounters();

    public abstract void setEnabled(boolean enabled);

    public abstract long adjustLong(long value);

    public abstract void advanceCursor(int step);

    public abstract char mapChar(char value);

    public abstract void recordEvent(String label, long value);
}
