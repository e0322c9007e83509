/*
 * Declares abstract Object, int and long operations with accumulation-style names, plus a boolean
 * setter, and has no fields. Where totals are kept, and how clearAccumulator resets them, is up to
 * a subclass.
 */
/*
 * Declares ten bodiless methods for int sums and differences, indexed adds, and base, cap and
 * strict settings. A concrete subclass in this package must implement each, and how the int and
 * long methods handle overflow is left to it.
 */
/*
 * Declares twelve abstract methods and no fields, so subclasses hold any state. The public
 * constructor is reachable only from this package, because the class is package-private.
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

    public abstract void flushTotal();
    public abstract void setBase(int base);
    public abstract Object addAt(Object value, int index);
    public abstract void clearTotal();
    public abstract int sumInts(int a, int b);
    public abstract void recordAmount(String label, long stamp);
    public abstract int subtractInts(int a, int b);
    public abstract void setCap(int cap);
    public abstract void setStrict(boolean strict);

    public abstract void addEntry(String k, long v);
    public abstract void tick();
    public abstract int merge(int a, int b);
    public abstract long total(long v);
    public abstract void update();
    public abstract Object read(Object o);
    public abstract Object copy(Object o);
    public abstract void setLevel(int n);
    public abstract void init();
    public abstract String describe(String s);
    public abstract void finish();
    public abstract void clear();
}
