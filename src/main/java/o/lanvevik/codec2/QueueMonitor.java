/*
 * Abstract, field-free base; setHighWater and setLowWater take plain ints with no range check
 * here, so any limits and how they relate are up to a subclass in this package.
 */
package o.lanvevik.codec2;

abstract class QueueMonitor {
    public QueueMonitor() {}

    public abstract long measureLong(long value);

    public abstract Object monitorObject(Object value, int index);

    public abstract Object sampleObject(Object value, int index);

    public abstract void reportTimed(String text, long time);

    public abstract void drainQueue();

    public abstract void setHighWater(int level);

    public abstract void setLowWater(int level);

    public abstract String monitorText(String text);
}
