package o.lanvevik.util;

/**
 * Abstract base declaring worker operations without bodies: start, pause and stop calls, int split
 * and pair, a long run, and Object runs keyed by an int, all implemented by subclasses.
 */
abstract class Worker {
    public Worker() {}

    public abstract int splitInts(int a, int b);
    public abstract int pairInts(int a, int b);
    public abstract void pauseWorker();

    public abstract Object runIndexed(Object arg, int key);

    public abstract Object runItem(Object arg, int key);

    public abstract long runLong(long value);

    public abstract void startWorker();

    public abstract void stopWorker();
}
