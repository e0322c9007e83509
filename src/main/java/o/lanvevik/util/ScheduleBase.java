/*
 * Specifies twelve abstract members for package subclasses to fill in, and holds no data itself.
 */
package o.lanvevik.util;

abstract class ScheduleBase {

    public ScheduleBase() {}

    /**
     * Has the same signature as DispatchBase.pushLong, but the two classes are unrelated, so an
     * object of one type cannot be passed where the other is expected.
     */
    public abstract void pushLong(String name, long value);

    public abstract long doubleLong(long raw);

    public abstract char mirrorChar(char c);

    public abstract void setActive(boolean flag);

    public abstract void recordLong(String name, long value);

    public abstract Object insertItem(Object item, int pos);

    public abstract Object replaceItem(Object item, int pos);

    public abstract long negateLong(long raw);

    public abstract Object pollItem(Object item);

    public abstract Object peekItem(Object item);

    public abstract void clearQueue();

    public abstract void start();
}
