/*
 * Declares fourteen abstract methods and holds no fields, so the class itself imposes no call
 * order and shares no state across startTasks, stopTasks and cancelTasks.
 */
package o.lanvevik.elym;

abstract class AbstractTaskRunner {
    /**
     * The constructor calls no abstract method, so subclass fields are never read here before they
     * are set.
     */
    public AbstractTaskRunner() {
    }

    public abstract void runTimed(String text, long amount);
    public abstract void setWorkers(int amount);
    public abstract int runInts(int seed, int scale);
    public abstract void setDaemon(boolean flag);
    public abstract void setPriority(int amount);
    public abstract void startTasks();
    public abstract void stopTasks();
    public abstract Object runObject(Object value);
    public abstract long runLong(long seed);
    public abstract char runChar(char value);
    public abstract int queueInts(int seed, int scale);
    public abstract Object submitObject(Object value);
    public abstract void cancelTasks();
    public abstract Object resultObject(Object value);
}
