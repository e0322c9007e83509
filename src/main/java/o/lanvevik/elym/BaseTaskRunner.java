/*
 * Declares no-argument task-control calls alongside object, int, char, flag and named-long
 * operations, all abstract; it has no fields, so any required order between startTasks, joinTasks
 * and abortTasks, and the effect of retrying, is defined by the subclass.
 */
package o.lanvevik.elym;

abstract class BaseTaskRunner {

    public BaseTaskRunner() {}

    public abstract void startTasks();

    public abstract Object prepareObject(Object someObject);

    public abstract void cancelTask();

    public abstract Object selectObject(Object someObject, int someInt);

    public abstract void pauseFlag(boolean someFlag);

    public abstract void scheduleInt(int someInt);

    public abstract char lockChar(char someChar);

    public abstract void resumeFlag(boolean someFlag);

    public abstract void submitNamedLong(String someData, long someLong);

    public abstract void queueNamedLong(String someData, long someLong);

    public abstract void joinTasks();

    public abstract void abortTasks();

    public abstract void retryTasks();

    public abstract void finalizeFlag(boolean someFlag);
}
