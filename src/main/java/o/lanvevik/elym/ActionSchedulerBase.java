/*
 * Declares abstract Object, long, named-long, no-argument, boolean, int and String methods with no
 * fields or bodies. Ordering between the setters and the pending-run call is defined only by a
 * subclass in this package.
 */
package o.lanvevik.elym;

abstract class ActionSchedulerBase {
    public ActionSchedulerBase() {}

    public abstract Object prepareAction(Object value);
    public abstract long delayLong(long value);
    public abstract void scheduleNamedLong(String key, long value);
    public abstract void runPending();
    public abstract void setAsyncFlag(boolean value);
    public abstract void setTimeout(int value);
    public abstract void logNamedLong(String key, long value);
    public abstract String tagText(String value);
    public abstract void setRetryCount(int value);
}
