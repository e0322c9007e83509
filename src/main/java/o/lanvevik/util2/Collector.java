/*
 * Declares fourteen bodiless methods for gathering and collecting items, texts, chars and longs,
 * folding ints, and managing a batch through setBatchSize, flushBatch and resetBatch. A concrete
 * subclass in this package must implement every one, and no order between flushing and resetting
 * is fixed here.
 */
package o.lanvevik.util2;

abstract class Collector {
    public Collector() {
    }

    public abstract Object gatherItem(Object item);
    public abstract void setBatchSize(int size);
    public abstract int foldInts(int a, int b);
    public abstract void logEntry(String label, long stamp);
    public abstract void flushBatch();
    public abstract Object collectItem(Object item);
    public abstract long collectLong(long value);
    public abstract void resetBatch();
    public abstract Object gatherValue(Object item);
    public abstract char gatherChar(char value);
    public abstract String collectText(String text);
    public abstract Object collectAt(Object item, int index);
    public abstract int combineInts(int a, int b);
    public abstract char collectChar(char value);
}
