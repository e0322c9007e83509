/*
 * Declares fourteen abstract methods and holds no fields, so the class itself imposes no call
 * order and shares no state across startTasks, stopTasks and cancelTasks.
 */
/*
 * Declares eight public abstract methods over ints, chars, strings, objects and a boolean, with no
 * fields or bodies, so every concrete subclass in this package must supply all the behaviour.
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

	public abstract int computeSum(int left, int right);
	public abstract void flushBuffer();
	public abstract Object wrapValue(Object value);
	public abstract String formatText(String text);
	public abstract Object transformObject(Object value);
	public abstract void setEnabledFlag(boolean enabled);
	public abstract char mapChar(char c);
	public abstract int combineInts(int left, int right);
}
