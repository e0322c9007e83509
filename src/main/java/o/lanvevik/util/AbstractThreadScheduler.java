/*
 * Declares abstract calls to start and stop threads and to schedule, cancel, retry and run tasks,
 * plus daemon, priority and pool-size methods. No threads are created here; all the work is in the
 * subclass.
 */
package o.lanvevik.util;

abstract class AbstractThreadScheduler {
    public AbstractThreadScheduler() {
    }

    public abstract void startThreads();

    public abstract void scheduleTask(String text, long value);

    public abstract void stopThreads();

    public abstract void cancelTask(String text, long value);

    public abstract void retryTask(String text, long value);

    public abstract long delayThread(long value);

    public abstract Object runTask(Object item, int index);

    public abstract int threadPriority(int first, int second);

    public abstract void setDaemon(boolean flag);

    public abstract int poolSize(int first, int second);
}
