package o.lanvevik.codec3;

/**
 * Declares twelve abstract methods with no fields or bodies, so it carries no state or call order;
 * a concrete subclass must implement each one.
 */
abstract class TaskBase {

    public TaskBase() {}

    /**
     * Any override must remain public, as Java forbids narrowing an overridden method's access.
     */
    public abstract void setPaused(boolean v);

    public abstract void startTask();

    public abstract Object copyTask(Object o);

    public abstract void setTimeout(int v);

    public abstract void logTask(String s, long l);

    public abstract long addTime(long l);

    public abstract void pauseTask();

    public abstract void cancelTask();

    public abstract void finishTask();

    public abstract Object wrapTask(Object o, int i);

    public abstract long scaleTime(long l);

    public abstract long halveTime(long l);

}
