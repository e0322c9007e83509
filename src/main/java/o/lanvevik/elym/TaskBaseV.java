/*
 * Declares fourteen abstract operations, five of them long-to-long, and keeps no fields; a
 * concrete subclass must implement every one.
 */
package o.lanvevik.elym;

abstract class TaskBaseV {
    public TaskBaseV() {
    }

    /**
     * The four boolean setters can take effect only through fields that a subclass keeps, since
     * this class stores none.
     */
    public abstract void setAutoFlag(boolean flag);

    public abstract long ceilLong(long value);

    public abstract long modLong(long value);

    public abstract void setBatching(boolean flag);

    public abstract long diffLong(long value);

    public abstract void setCapacity(int capacity);

    public abstract String packText(String sample);

    public abstract void setLogging(boolean flag);

    public abstract Object stashItem(Object value);

    public abstract long inflateLong(long value);

    public abstract char unmaskChar(char value);

    public abstract Object stageItem(Object value, int index);

    public abstract long deflateLong(long value);

    public abstract void setCapturing(boolean flag);
}
