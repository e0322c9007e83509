/*
 * Declares eleven abstract methods with no fields, so a concrete subclass in this package decides
 * every result, what state the setters keep and any order the calls must follow.
 */
package o.lanvevik.codec3;

abstract class TaskRunner5 {
    /**
     * This constructor runs only as a subclass's super() call and initializes nothing.
     */
    public TaskRunner5() {
    }

    public abstract void scheduleTask(String name, long amount);

    public abstract void setRunning(boolean enabled);

    public abstract void cancelTask(String name, long amount);

    public abstract void setThreads(int threads);

    public abstract void stopRunner();

    public abstract Object wrapTask(Object value);

    public abstract Object runSlot(Object value, int index);

    public abstract void startRunner();

    public abstract void logTask(String name, long amount);

    public abstract String formatTask(String text);

    public abstract Object pollSlot(Object value, int index);
}
