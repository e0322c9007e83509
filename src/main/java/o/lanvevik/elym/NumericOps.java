package o.lanvevik.elym;

/**
 * Declares nine abstract methods and no state; a subclass in this package must supply every body.
 * deriveLongA and deriveLongB share a long-to-long signature.
 */
abstract class NumericOps {

    public NumericOps() {
    }

    public abstract long deriveLongA(long base);

    public abstract void setStepCount(int steps);

    public abstract char deriveCharA(char base);

    public abstract void resetCounters();

    public abstract void setStrictMode(boolean enabled);

    public abstract long deriveLongB(long alt);

    public abstract void setOffset(int offset);

    public abstract void setReverseMode(boolean enabled);

    public abstract int deriveIntPair(int a, int b);
}
