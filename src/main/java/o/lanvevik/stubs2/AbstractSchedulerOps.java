/*
 * Declares nine abstract methods: int setters, long transforms, a (String, long) entry and an
 * indexed Object lookup. It has no fields, and every body comes from a subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractSchedulerOps {
    public AbstractSchedulerOps() {}

    public abstract void setDelay(int value);
    public abstract long addLong(long value);
    public abstract long scaleLong(long value);
    public abstract void setTimeout(int value);
    public abstract long invertLong(long value);
    public abstract void setWindow(int value);
    public abstract void setBatch(int value);
    public abstract void scheduleTask(String label, long value);
    /**
     * The index has no declared range; bounds are the implementer's to enforce.
     */
    public abstract Object takeAt(Object value, int index);
}
