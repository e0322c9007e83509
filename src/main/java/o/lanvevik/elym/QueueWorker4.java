/*
 * Declares abstract job-queue operations with start, stop and worker-count controls and no fields,
 * so queued jobs and worker state exist only in a subclass.
 */
package o.lanvevik.elym;

abstract class QueueWorker4 {
    public QueueWorker4() {
    }

    /**
     * enqueueA through enqueueE share one (String, long) signature, so callers select among the
     * five only by method name.
     */
    public abstract void enqueueA(String name, long value);

    public abstract Object dequeueValue(Object input, int index);

    public abstract long delayLong(long input);

    public abstract void startWorker();

    public abstract void stopWorker();

    public abstract void enqueueB(String name, long value);

    public abstract String jobName(String input);

    public abstract Object jobValue(Object input);

    public abstract String jobLabel(String input);

    public abstract void enqueueC(String name, long value);

    public abstract void setWorkers(int value);

    public abstract void enqueueD(String name, long value);

    public abstract void enqueueE(String name, long value);
}
