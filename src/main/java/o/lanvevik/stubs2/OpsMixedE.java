/*
 * Declares abstract count setters, char mappings, int and long arithmetic, an object-with-count
 * wrapper, a recorder and a flag setter. No field ties them together.
 */
package o.lanvevik.stubs2;

abstract class OpsMixedE {
    public OpsMixedE() {}

    public abstract void applyCountD(int count);

    public abstract char mapCharK(char value);

    public abstract Object wrapObjectCountF(Object object, int count);

    public abstract void recordTimedTextK(String key, long value);

    /**
     * Only the signature is fixed; how zero or negative arguments are handled is up to each
     * implementation.
     */
    public abstract int gcdInts(int a, int b);

    public abstract int remainderInts(int a, int b);

    public abstract void applyCountF(int count);

    public abstract void applyCountE(int count);

    public abstract long incrementLong(long value);

    public abstract char mapCharL(char value);

    public abstract char mapCharM(char value);

    public abstract char mapCharN(char value);

    public abstract int clampInts(int a, int b);

    public abstract void setEnabledC(boolean enabled);

}
