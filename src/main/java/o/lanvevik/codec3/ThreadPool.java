package o.lanvevik.codec3;

/**
 * Declares eleven abstract methods and no fields, so no worker threads or queue exist at this
 * level, and nothing here orders shutdownPool before awaitPool or vice versa.
 */
abstract class ThreadPool {
    public ThreadPool() {}

    public abstract void setPoolSize(int currentValue);

    /**
     * Returns Object, so a caller must cast the result to use it, and a mismatched cast fails with
     * ClassCastException.
     */
    public abstract Object submitTask(Object currentSource);

    public abstract char priorityChar(char nextSize);

    public abstract void scheduleKeyed(String lastTitle, long lastPeriod);

    public abstract int threadCount(int defaultSeed, int leftValue);

    public abstract Object taskAt(Object firstFormat, int currentLimit);

    public abstract void shutdownPool();

    public abstract int queueLength(int leftFloor, int totalFloor);

    public abstract void awaitPool();

    public abstract char threadChar(char fallbackScale);

    public abstract void setShutdown(boolean defaultLabel);
}
