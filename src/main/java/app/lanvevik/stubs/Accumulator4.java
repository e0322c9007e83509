/*
 * Declares abstract accumulation operations for subclasses in this package. There are no fields or
 * bodies here, so implementations decide where accumulated values live, how resetAccumulator
 * clears them, and what setSealed, setFrozen and setLocked change.
 */
package app.lanvevik.stubs;

abstract class Accumulator4 {
    public Accumulator4() {}

    public abstract char accumulateChar(char seed);

    public abstract String accumulateText(String input);

    public abstract long accumulateLong(long amount);

    public abstract String joinText(String input);

    public abstract int accumulateInts(int a, int b);

    public abstract void resetAccumulator();

    public abstract long doubleAccumulated(long amount);

    public abstract void setSealed(boolean value);

    public abstract void setFrozen(boolean value);

    public abstract long halveAccumulated(long amount);

    public abstract void storeAccumulatedLong(String key, long value);

    public abstract char accumulateSymbol(char seed);

    public abstract void setLocked(boolean value);

    public abstract Object selectAccumulatedAt(Object seed, int index);

}
