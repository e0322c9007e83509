/*
 * Declares abstract task operations for subclasses in this package. There are no fields or bodies
 * here, so any lifecycle between startTask and stopTask is defined by the implementations.
 */
package app.lanvevik.stubs;

abstract class TaskRunner {
    public TaskRunner() {}

    public abstract void startTask();

    public abstract Object handleObject(Object seed);

    public abstract void putTaskLong(String key, long value);

    public abstract void setRunning(boolean value);

    public abstract long delayLong(long amount);

    public abstract void stopTask();

    public abstract void setRetries(int value);

    public abstract Object lookupAt(Object seed, int index);

    public abstract int scoreInts(int a, int b);

}
