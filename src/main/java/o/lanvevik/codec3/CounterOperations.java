/*
 * Declares abstract argument-less increment, decrement, clear and snapshot calls, int and boolean
 * setters, and int, long, char and String transforms, with no fields, all left to a subclass in
 * this package.
 */
package o.lanvevik.codec3;

abstract class CounterOperations {
    public CounterOperations() {
    }

    public abstract void setCounting(boolean counting);
    public abstract void setStep(int step);
    /**
     * The four argument-less void methods change nothing in this class, so whatever they act on
     * must be held by the implementation.
     */
    public abstract void incrementCount();
    public abstract String labelCount(String text);
    public abstract void decrementCount();
    public abstract void setTally(int tally);
    public abstract int sumInts(int lhs, int rhs);
    public abstract void clearCount();
    public abstract long accumulateLong(long value);
    public abstract char countChar(char value);
    public abstract int productInts(int lhs, int rhs);
    public abstract void snapshotCount();
}
