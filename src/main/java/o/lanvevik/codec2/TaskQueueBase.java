/*
 * Declares abstract queue operations such as draining, polling, rewinding and size and limit
 * setters, without fields, so queue contents and capacity rules come from subclasses.
 */
package o.lanvevik.codec2;

abstract class TaskQueueBase {
    public TaskQueueBase() {}

    public abstract void setQueueInt(int size);

    public abstract void setQueueFlag(boolean enabled);

    public abstract int combineIntsQ(int left, int right);

    public abstract long scaleLongP(long value);

    public abstract int combineIntsR(int left, int right);

    public abstract void drainQueue();

    public abstract Object selectQueueWithIndex(Object items, int index);

    public abstract void rewindQueue();

    /**
     * setQueueLimit and setQueueInt each take an int with no range check here; negative or zero
     * values behave as each override defines.
     */
    public abstract void setQueueLimit(int limit);

    public abstract char mapCharM(char value);

    public abstract Object foldQueueWithIndex(Object items, int index);

    public abstract void pollQueue();
}
