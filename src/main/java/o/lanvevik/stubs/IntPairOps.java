/*
 * Defines eleven abstract methods and no state, so every result and side effect comes from
 * whichever package-local subclass implements them.
 */
package o.lanvevik.stubs;

abstract class IntPairOps {
    /**
     * The no-argument constructor does nothing; subclass constructors call it implicitly.
     */
    public IntPairOps() {}

    public abstract int mixInts(int a, int b);

    public abstract void recordNamedValue(String name, long value);

    public abstract Object pickObject(Object value, int index);

    public abstract void advanceInt(int amount);

    public abstract void retreatInt(int amount);

    public abstract Object selectObject(Object value, int index);

    public abstract long negateLong(long value);

    public abstract long spreadLong(long value);

    public abstract void setEnabled(boolean value);

    public abstract void clampInt(int amount);

    public abstract void bumpInt(int amount);
}
