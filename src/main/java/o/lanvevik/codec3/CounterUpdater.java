/*
 * Declares abstract counter operations with no fields or bodies, so the counter values live in a
 * subclass, which must implement each method to be instantiated. The meaning of setLimit and
 * setRunning, and what resetCounter restores, are set there too.
 */
package o.lanvevik.codec3;

abstract class CounterUpdater {
    public CounterUpdater() {
    }

    public abstract void resetCounter();

    public abstract Object incrementSlot(Object value, int b2);

    public abstract long sumLong(long index);

    public abstract Object bumpSlot(Object value, int b2);

    public abstract String nameCounter(String text);

    public abstract void recordLong(String text, long valueLong);

    public abstract Object pickCounter(Object item, int index);

    public abstract Object sampleSlot(Object value, int b2);

    public abstract Object tallySlot(Object value, int index);

    public abstract long tickLong(long valueLong);

    public abstract int diffInts(int index, int b2);

    public abstract void setRunning(boolean enabled);

    public abstract Object resolveCounter(Object value, int b2);

    public abstract void setLimit(int limit);
}
