/*
 * Declares nine abstract operations and no fields: a keyed long method, an int pair combination, a
 * boolean-taking method, three int-taking methods, and String, long and Object mappings.
 */
package o.lanvevik.elym;

abstract class TaskBase {
    public TaskBase() {
    }
    public abstract void runTask(final String key, final long value);
    public abstract int scoreInts(int left, int right);
    public abstract void setCancelled(final boolean state);
    public abstract void setThreads(final int delta);
    public abstract void setRetries(final int delta);
    public abstract String taskLabel(String input);
    public abstract void setDelay(final int value);
    public abstract long deadlineLong(long input);
    public abstract Object resultObject(Object value);
}
