/*
 * Declares thirteen abstract methods and keeps no count field, so every tally, step and reset
 * comes from a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class Counter2 {
    public Counter2() {
    }

    public abstract Object bumpSlot(Object item, int label);

    public abstract int tallyInts(int arg0, int arg1);

    public abstract Object peekItem(Object item);

    public abstract long incrementLong(long x);

    public abstract void tallyEntry(String item, long count);

    public abstract void setTally(int count);

    public abstract Object nudgeSlot(Object item, int label);

    public abstract void resetTally();

    /**
     * char is an unsigned 16-bit type, so results here must lie in 0 to 65535.
     */
    public abstract char incrementChar(char value);

    public abstract char decrementChar(char value);

    public abstract void setCounting(boolean counting);

    public abstract long decrementLong(long x);

    public abstract int balanceInts(int arg0, int arg1);
}
