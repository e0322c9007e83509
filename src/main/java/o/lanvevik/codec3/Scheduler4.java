package o.lanvevik.codec3;

/**
 * Abstract template class defining common structure for scheduler.
 * Subclasses must implement the abstract methods.
 */
abstract class Scheduler4 {

    /**
     * Set daemon to the given value.
     */
    public abstract void setDaemon(boolean v);

    /**
     * Cancel jobs data.
     */
    public abstract void cancelJobs();

    /**
     * Set interval to the given value.
     */
    public abstract void setInterval(int ms);

    /**
     * Queue entry data.
     */
    public abstract void queueEntry(String key, long val);

    /**
     * Delay entry data.
     */
    public abstract void delayEntry(String key, long val);

    /**
     * Pick int data.
     */
    public abstract int pickInt(int a, int b);

    /**
     * Defer value data.
     */
    public abstract Object deferValue(Object value);

    /**
     * Hold entry data.
     */
    public abstract void holdEntry(String key, long val);

    /**
     * Set paused to the given value.
     */
    public abstract void setPaused(boolean v);

    /**
     * Set quota to the given value.
     */
    public abstract void setQuota(int slots);

    /**
     * Set capacity to the given value.
     */
    public abstract void setCapacity(int n);

}
