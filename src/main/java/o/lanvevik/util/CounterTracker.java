/*
 * Declares eight abstract methods on strings, chars, int pairs, longs and objects, plus
 * startCounter, with no fields or bodies, so any count and when it starts are defined by
 * subclasses.
 */
package o.lanvevik.util;

abstract class CounterTracker {
    public CounterTracker() {
    }

    public abstract String tallyText(String text);

    public abstract void startCounter();

    public abstract char countChar(char symbol);

    public abstract int countPair(int left, int right);

    public abstract int balanceInts(int left, int right);

    public abstract Object cacheItem(Object item);

    public abstract long tallyLong(long amount);

    public abstract char tallyChar(char symbol);
}
