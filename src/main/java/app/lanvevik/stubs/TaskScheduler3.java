/*
 * Declares abstract indexed scheduling and dispatch over Object, long token and bound steps,
 * setters, and clear, reset and flush calls, with no fields; the effect of those calls and any
 * order they need belong to subclasses.
 */
package app.lanvevik.stubs;

abstract class TaskScheduler3 {
    public TaskScheduler3() {}

    public abstract Object hashRouteIndexed(Object origin, int order);

    public abstract Object scheduleIndexed(Object task, int order);

    public abstract Object dispatchIndexed(Object task, int order);

    public abstract void setAuditEnabled(boolean auditEnabled);

    public abstract long rewindToken(long index);

    public abstract void setQuiesced(boolean quiesced);

    public abstract long boundValue(long xlateOffset);

    public abstract void captureFragment(String tag, long payload);

    public abstract void setQueueCapacity(int queueCapacity);

    public abstract String cloneHandle(String bundle);

    public abstract void clearDrain();

    public abstract void resetQueue();

    public abstract void flushQueue();
}
