/*
 * Declares an abstract contract for keyed timed entries, value copying and indexing, long
 * adjustment and negation, and text escaping, trimming and lowering. It also covers bulk reset and
 * flush operations. It holds no state, and no call order is enforced at this level.
 */
package o.lanvevik.codec3;

abstract class TimedStoreBase {
    public TimedStoreBase() {
    }

    public abstract void addTimed(String key, long value);

    public abstract Object copyValue(Object value);

    public abstract Object indexValue(Object source, int index);

    public abstract long adjustLong(long value);

    public abstract long negateLong(long value);

    public abstract String escapeText(String value);

    public abstract void resetAll();

    public abstract String trimText(String value);

    public abstract int maxInt(int left, int right);

    public abstract String lowerText(String value);

    public abstract void setMuted(boolean muted);

    public abstract void putTimed(String key, long value);

    public abstract void flushAll();
}
