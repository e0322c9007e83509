/*
 * Declares 14 abstract methods and no state, to be implemented by subclasses in o.lanvevik.util2.
 */
package o.lanvevik.util2;

abstract class Task {

    public Task() {}

    public abstract Object applyValue(Object obj, int pos);
    public abstract void addEntry(String key, long value);
    public abstract void setRetries(int retries);
    public abstract void setTimeout(int timeout);
    public abstract void setRunning(boolean running);
    public abstract int minInts(int a, int b);
    public abstract void setBatch(int batch);
    public abstract void setPaused(boolean paused);
    public abstract String labelText(String text);
    public abstract Object mergeValue(Object obj, int pos);
    /**
     * Task does not implement Runnable, so despite run() a Task cannot be handed to a Thread or
     * executor without a wrapper such as a lambda that calls run.
     */
    public abstract void run();
    public abstract void pushEntry(String key, long value);
    public abstract Object holdValue(Object obj, int pos);
    public abstract void setLimitCount(int limit);
}
