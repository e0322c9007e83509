/*
 * Declares thirteen abstract methods, including two name-keyed long writes, two int pair tallies,
 * a long accumulate, three char and one text transform, and four setters; no counter is held here,
 * so any running total must be kept by a subclass.
 */
package o.lanvevik.elym;

abstract class TallyCounter {
    public TallyCounter() {
    }

    public abstract void trackNamedLong(String name, long value);
    public abstract char skipSpace(char value);
    public abstract void setReset(boolean reset);
    public abstract void recordNamedLong(String name, long value);
    public abstract int addCounts(int value, int count);
    public abstract char trimChar(char value);
    public abstract String cleanText(String value);
    public abstract long accumulateLong(long value);
    public abstract void setStep(int value);
    public abstract void setCounting(boolean counting);
    public abstract int tallyInts(int value, int count);
    public abstract char upperChar(char value);
    public abstract void setTally(int value);
}
