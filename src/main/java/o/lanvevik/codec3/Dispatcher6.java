/*
 * Declares thirteen abstract operations with no fields or bodies, so all behavior and state come
 * from a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class Dispatcher6 {
    public Dispatcher6() {}

    public abstract void setDispatchEnabled(boolean flag);

    public abstract void setRetry(boolean flag);

    public abstract void flushDispatch();

    public abstract long dispatchLong(long ts);

    public abstract String dispatchText(String label);

    public abstract long timeoutLong(long ts);

    public abstract Object dispatchObject(Object target);

    public abstract void setAsync(boolean flag);

    public abstract String dispatchName(String label);

    /**
     * Seven set methods here take one boolean or int and return nothing; nothing limits their
     * ranges, so checks on zero or negative counts belong to subclasses.
     */
    public abstract void setPriority(int priority);

    public abstract void setBatchSize(int count);

    public abstract void setDrained(boolean flag);

    public abstract void setThreads(int count);
}
