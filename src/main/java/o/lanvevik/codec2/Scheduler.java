/*
 * Abstract scheduling and queuing operations for longs, ints, text, chars, items and
 * channel-and-stamp pairs, with repeating, limit, paused and delay setters. It has no fields and
 * sets no call order.
 */
package o.lanvevik.codec2;

abstract class Scheduler {

    public Scheduler() {}

    public abstract long scheduleLong(long value);

    public abstract void setRepeating(boolean isRepeating);

    public abstract void setLimit(int limit);

    public abstract Object queueItem(Object value);

    public abstract void setPaused(boolean isPaused);

    public abstract int scheduleInts(int a, int b);

    public abstract String scheduleText(String value);

    public abstract void scheduleTimestamp(String channel, long stamp);

    public abstract String queueText(String value);

    public abstract void setDelay(int delay);

    public abstract void queueTimestamp(String channel, long stamp);

    public abstract char queueChar(char value);
}
