/*
 * Declares abstract task settings (limit, delay and retries), run and cancel, scheduling by name,
 * and Object, char, int and long hooks. The class has no fields, so whatever runTasks and
 * cancelTasks act on is held outside this class.
 */
/*
 * Declares abstract task assign, hold, run, release and pending operations, slot arithmetic and
 * balancing, char and long step helpers, a daemon flag and scheduler start.
 */
package o.lanvevik.elym;

abstract class TaskScheduler {
    public TaskScheduler() {
    }

    public abstract long taskDeadline(long value);

    public abstract void runTasks();

    public abstract Object wrapTask(Object target);

    public abstract void setTaskLimit(int value);

    public abstract void setDelay(int value);

    public abstract void setRetries(int value);

    public abstract Object pickTask(Object target, int value);

    public abstract String describeTask(String text);

    public abstract int taskPriority(int first, int second);

    public abstract void scheduleNamed(String name, long value);

    public abstract char taskChar(char ch);

    public abstract void cancelTasks();

	public abstract char tickChar(char c);
	public abstract int slotInts(int a, int b);
	/**
	 * Task and slot come in separately, with no range rule declared for slot.
	 */
	public abstract Object assignTask(Object task, int slot);
	public abstract String taskName(String base);
	public abstract Object pendingTask(Object task);
	public abstract long delayLong(long x);
	public abstract int balanceSlots(int slots, int load);
	public abstract Object holdTask(Object task, int slot);
	public abstract Object runTask(Object task);
	public abstract char pulseChar(char c);
	public abstract void setDaemon(boolean flag);
	public abstract Object releaseTask(Object task);
	public abstract long stepLong(long x);
	public abstract void startScheduler();
}
