/*
 * Declares twelve abstract operations: start and stop hooks, priority, limit and capacity setters,
 * a counter reset, char, text and long transforms, int combining and two named long writes. It
 * holds no fields.
 */
package o.lanvevik.codec2;

abstract class TaskBase2 {
    public TaskBase2() {}

    public abstract void startTask();

    public abstract void setPriority(int value);

    public abstract void writeNamedLong(String name, long value);

    public abstract char mapChar(char value);

    public abstract void stopTask();

    public abstract String transformText(String value);

    public abstract void setLimit(int limit);

    /**
     * This method has the same (String, long) signature as writeNamedLong, so the two differ only
     * by name.
     */
    public abstract void writeNamedLong2(String name, long value);

    public abstract long encodeLong(long value);

    public abstract void setCapacity(int capacity);

    public abstract int combineInts(int left, int right);

    public abstract void resetCounter(int limit);
}
