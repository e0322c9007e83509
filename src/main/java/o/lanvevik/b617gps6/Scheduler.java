/*
 * Abstract contract for keyed job calls that each take a name and a long, along with long delays,
 * int pair results, polling and boolean settings. It tracks no jobs itself.
 */
package o.lanvevik.b617gps6;

abstract class Scheduler {
    public Scheduler() {}

    /**
     * Each keyed call takes a String and a long. The signature sets no rule for null keys or
     * duplicates; subclasses decide.
     */
    public abstract void renameJob(String key, long v);
    public abstract void touch(String key, long v);
    public abstract void removeJob(String key, long v);
    public abstract void refresh(String key, long v);
    public abstract long delay(long v);
    public abstract Object attach(Object a, int b);
    public abstract void poll();
    public abstract void addJob(String key, long v);
    public abstract void update(String key, long v);
    public abstract int spread(int a, int b);
    public abstract String describeJob(String key);
    public abstract int slots(int a, int b);
    public abstract void setPaused(boolean v);
    public abstract void setDaemon(boolean v);
}
