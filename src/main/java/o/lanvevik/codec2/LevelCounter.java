/*
 * The many int and boolean void methods return nothing, and this class defines no fields, so any
 * value they set must be held by a subclass. Each method must be implemented before a subclass can
 * be instantiated.
 */
package o.lanvevik.codec2;

abstract class LevelCounter {
    public LevelCounter() {}

    public abstract void setDepth(int depth);

    public abstract void resetLevel();

    public abstract void clearLevels();

    public abstract long scaleCount(long value);

    public abstract Object recordItem(Object value);

    public abstract void setMinimum(int min);

    public abstract int addCounts(int a, int b);

    public abstract long tallyLong(long value);

    public abstract void setLimit(int limit);

    public abstract void setThreshold(int threshold);

    public abstract void setWindow(int window);

    public abstract void resetCounts();

    public abstract void setInterval(int interval);

    public abstract void setCounting(boolean counting);
}
