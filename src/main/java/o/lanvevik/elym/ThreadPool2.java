/*
 * Declares an abstract contract without fields or method bodies; whatever thread handling,
 * blocking or ordering of calls exists is defined in a subclass, not here.
 */
package o.lanvevik.elym;

abstract class ThreadPool2 {

    public ThreadPool2() {
    }

    public abstract void submitNamed(String text, long amount);

    public abstract void shutdownPool();

    public abstract void setDaemon(boolean flag);

    public abstract Object takeAt(Object items, int index);

    public abstract void setFair(boolean flag);

    public abstract void setBlocking(boolean flag);

    public abstract void startThread(String text, long amount);

    /**
     * Takes an Object and returns an Object, and the declaration does not fix whether the same
     * instance comes back, so callers cannot rely on identity from this type alone.
     */
    public abstract Object wrapJob(Object amount);

    public abstract void awaitIdle();

    public abstract Object unwrapJob(Object amount);

    public abstract String threadLabel(String text);

    public abstract Object holdJob(Object amount);

    public abstract void interruptAll();

    public abstract int pickThreads(int current, int total);
}
