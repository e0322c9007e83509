/*
 * Declares scheduler operations: int task picking and ranking, a name transform, long delay and
 * time transforms, runTasks, and running and paused flags. All logic is left to subclasses.
 */
package o.lanvevik.codec3;

abstract class AbstractScheduler4 {
    public AbstractScheduler4() {
    }

    public abstract int pickTask(int base, int width) ;

    public abstract String taskName(String input) ;

    public abstract void setRunning(boolean flag) ;

    public abstract long delayLong(long value);

    public abstract void runTasks() ;

    public abstract int rankTask(int base, int width);

    public abstract long timeLong(long value) ;

    public abstract void setPaused(boolean flag);
}
