/*
 * Declares thirteen abstract methods with no fields or bodies. The class keeps no state itself, so
 * any values passed to the int-taking void methods persist only in a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class Scheduler3 {
    public Scheduler3() {
    }

    public abstract int rangeInts(int left, int right);

    public abstract void setStride(int stride);

    public abstract void setBase(int base);

    /**
     * Shares its (String, long) signature with pushValue. Nothing here distinguishes the two; only
     * subclass code can.
     */
    public abstract void sendValue(String key, long amount);

    public abstract char lowerChar(char c);

    public abstract void stopTimer();

    public abstract Object unpackItem(Object item);

    public abstract Object loadValue(Object item);

    public abstract Object storeItem(Object item);

    public abstract long multiplyLong(long amount);

    public abstract Object cacheItem(Object item, int index);

    public abstract void setRetries(int retries);

    public abstract void pushValue(String key, long amount);
}
