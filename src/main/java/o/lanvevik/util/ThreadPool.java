/*
 * Declares abstract pool lifecycle calls from startPool through drainPool, restartPool and
 * shutdownPool, with thread-count, queue and idle settings; holding no threads itself, it leaves
 * sizing, ordering and shutdown behaviour to subclasses.
 */
package o.lanvevik.util;

abstract class ThreadPool {

    public ThreadPool() {}

    public abstract void setThreadCount(int n);

    public abstract void startPool();

    public abstract Object dispatchPooled(Object job, int priority);

    public abstract int balanceInt(int work, int workers);

    public abstract void setQueueSize(int max);

    public abstract String nameThread(String prefix);

    public abstract Object takePooled(Object task);

    public abstract void setIdleLimit(int secs);

    public abstract long timeoutPool(long ms);

    public abstract void drainPool();

    public abstract void restartPool();

    public abstract void shutdownPool();

    public abstract long delayPool(long ms);
}
