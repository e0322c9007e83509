/*
 * Sets out an abstract scheduling contract holding no state. Queueing, cancelling, pausing and
 * limits are left wholly to subclasses, along with how they interact.
 */
package o.lanvevik.elym;

abstract class TaskScheduler7
{

public TaskScheduler7() { }

public abstract int rankTasks(int a, int b);

public abstract Object wrapTask(Object value);

public abstract char tagChar(char c);

public abstract String nameTask(String text);

public abstract long delayTask(long value);

public abstract void setTaskEnabled(boolean enabled);

/**
 * queueTask and cancelTask share the (String, long) signature, so check which one each call site
 * uses.
 */
public abstract void queueTask(String input, long offset);

public abstract void startScheduler();

public abstract long periodTask(long value);

/**
 * setTaskLimit has no range check here; any limits on n are set by the subclass.
 */
public abstract void setTaskLimit(int n);

public abstract void setTaskPaused(boolean enabled);

public abstract void cancelTask(String input, long offset);
}
