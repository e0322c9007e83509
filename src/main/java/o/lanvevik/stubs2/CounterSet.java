/*
 * Abstract char, long, int-pair and timed-text methods plus a no-argument reset, none with bodies;
 * this class declares no fields to hold counts itself.
 */
package o.lanvevik.stubs2;

abstract class CounterSet {
    public CounterSet() {}

    public abstract void countTimedText(String text, long value);

    public abstract char countChar(char ch);

    public abstract long countDuration(long value);

    public abstract long accumulateDuration(long value);

    public abstract void resetCounts();

    public abstract long tallyDuration(long value);

    public abstract int countDifference(int first, int second);

    public abstract char countSymbol(char ch);
}
