/*
 * Declares fourteen abstract operations and keeps no fields of its own. They cover text and long
 * transforms, int combining, enabled, active, capacity and limit setters, and counter and schedule
 * resets.
 */
package o.lanvevik.codec2;

abstract class ScheduleBase {
    public ScheduleBase() {}

    public abstract String transformText(String value);

    public abstract void writeNamedLong(String name, long value);

    public abstract long encodeLong(long value);

    public abstract long decodeLong(long value);

    public abstract long mixLong(long value);

    public abstract void setEnabled(boolean value);

    /**
     * This method has the same (String, long) signature as writeNamedLong and writeNamedLong3, so
     * callers choose among the three only by name, never by argument types.
     */
    public abstract void writeNamedLong2(String name, long value);

    public abstract int combineInts(int left, int right);

    public abstract void setCapacity(int capacity);

    public abstract void writeNamedLong3(String name, long value);

    public abstract void resetCounter(int limit);

    public abstract void setActive(boolean value);

    public abstract void setLimit(int limit);

    public abstract void resetSchedule();
}
