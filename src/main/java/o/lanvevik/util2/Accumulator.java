/*
 * Declares abstract Object, int and long operations with accumulation-style names, plus a boolean
 * setter, and has no fields. Where totals are kept, and how clearAccumulator resets them, is up to
 * a subclass.
 */
package o.lanvevik.util2;

abstract class Accumulator {
    public Accumulator() {
    }

    public abstract Object appendObject(Object seed);

    public abstract void addCount(int amount);

    public abstract Object accumulateObject(Object seed, int amount);

    public abstract Object mergeObject(Object seed, int amount);

    public abstract void setAccumulate(boolean flag);

    public abstract Object foldObject(Object seed);

    public abstract void clearAccumulator();

    public abstract void addIndex(int amount);

    public abstract long addLong(long seed);

    public abstract void addOffset(int amount);
}
