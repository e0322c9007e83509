/*
 * Declares abstract operations on stamp strings, long millisecond values, objects and single
 * chars, plus mode and unit settings; nothing here fixes a call order or holds state.
 */
package o.lanvevik.elym;

abstract class TimeStamper {
    public abstract String parseStamp(String raw);
    /**
     * With a long parameter and result, plain addition in an implementation wraps to a negative
     * value past Long.MAX_VALUE instead of throwing.
     */
    public abstract long addOffsetTime(long millis);
    public abstract long subtractTime(long millis);
    public abstract Object stampValue(Object value);
    public abstract Object unstampValue(Object value);
    public abstract char shiftTimeChar(char ch);
    public abstract String formatStamp(String raw);
    public abstract String normalizeStamp(String raw);

    public abstract void setAutoStamp(boolean enabled);
    public abstract void setSyncMode(boolean enabled);
    public abstract void setTimeUnit(int unit);
    public abstract void logTimestamp(String label, long ms);
    public abstract void saveTimestamp(String label, long ms);
}
