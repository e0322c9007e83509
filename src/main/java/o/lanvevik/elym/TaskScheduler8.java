/*
 * Declares abstract methods only: four void methods taking a String and a long, Object and long
 * transforms, an int pair, and several no-argument or single-value controls. No state is kept
 * here, so a subclass in this package supplies all behavior.
 */
package o.lanvevik.elym;

abstract class TaskScheduler8 {

    public TaskScheduler8() {
    }

    public abstract void addRecord(String key, long value);

    public abstract Object batchItems(Object input, int size);

    public abstract void clearBuffer();

    public abstract long halveLong(long value);

    public abstract void insertRecord(String key, long value);

    public abstract Object wrapItem(Object item);

    public abstract void setBatchSize(int size);

    public abstract void removeRecord(String key, long value);

    public abstract Object peekItem(Object input);

    public abstract void dropRecord(String key, long value);

    public abstract void pauseScheduler();

    public abstract int modInts(int x, int y);

    public abstract void drainQueue();

    public abstract void setAsync(boolean async);
}
