/*
 * Declares nine abstract task-style members: three setters, two String transforms, a long
 * transform, two Object calls and a no-argument start. It keeps no state, so a subclass defines
 * each result.
 */
package o.lanvevik.elym;

abstract class TaskRunner10 {

    public TaskRunner10() {
    }

    public abstract void setWorkers(int val);

    public abstract void setPaused(boolean val);

    public abstract String formatTask(String val);

    public abstract void setRetrying(boolean val);

    public abstract long delayLong(long val);

    public abstract Object submitTask(Object val);

    public abstract Object scheduleTask(Object val, int arg);

    public abstract String labelTask(String val);

    public abstract void startTasks();

}
