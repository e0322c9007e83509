/*
 * Abstract gathering, bundling, batching and accumulating operations on items, text, chars, ints
 * and longs, with auto-collect and collecting flags and a clear. The class keeps no state of its
 * own.
 */
package o.lanvevik.codec2;

abstract class Collector {

    public Collector() {}

    public abstract void gatherTimestamp(String label, long stamp);

    public abstract void setAutoCollect(boolean isAutoCollect);

    public abstract Object gatherItems(Object value, int limit);

    public abstract String collectText(String value);

    public abstract int accumulateInt(int base, int value);

    /**
     * Unlike accumulateInt, this takes only a base, so any second operand must come from subclass
     * state.
     */
    public abstract long accumulateLong(long base);

    public abstract Object bundleItems(Object value, int size);

    public abstract char collectChar(char value);

    public abstract Object collectItems(Object value, int size);

    public abstract void setCollecting(boolean isCollecting);

    public abstract Object batchItems(Object value, int size);

    public abstract void clearCollected();
}
