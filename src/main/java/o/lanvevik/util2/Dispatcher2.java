/*
 * Declares twelve abstract dispatch operations over ints, items, longs, chars and text, plus
 * priority, queue-size, threshold and pause setters.
 */
package o.lanvevik.util2;

abstract class Dispatcher2 {
    public Dispatcher2() {}

    /**
     * rankInts, balanceInts and selectInt share the signature (int, int) to int, so a subclass
     * must supply each one separately.
     */
    public abstract int rankInts(int left, int right);
    public abstract Object routeItem(Object item, int index);
    public abstract void setPriority(int value);
    public abstract void setQueueSize(int value);
    public abstract int balanceInts(int left, int right);
    public abstract Object dispatchItem(Object item);
    public abstract void setThreshold(int value);
    public abstract void setPaused(boolean flag);
    public abstract long delayLong(long value);
    public abstract char routeChar(char ch);
    public abstract int selectInt(int left, int right);
    public abstract String labelText(String text);
}
