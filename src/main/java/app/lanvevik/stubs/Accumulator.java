/*
 * Declares an abstract accumulation contract: add, multiply, min and max over int pairs, long,
 * object and char accumulation, an indexed variant, and base, capacity and step settings.
 */
package app.lanvevik.stubs;

abstract class Accumulator {
    public Accumulator() {
    }

    public abstract int addInts(int a, int b);

    public abstract int multiplyInts(int a, int b);

    public abstract void setBase(int v);

    public abstract int maxInts(int a, int b);

    public abstract void setCapacity(int v);

    public abstract long accumulateLong(long v);

    public abstract void setStep(int v);

    /**
     * clearTotals and finish have no enforced order here; the subclass defines what each resets.
     */
    public abstract void clearTotals();

    public abstract Object accumulateObject(Object target);

    public abstract int minInts(int a, int b);

    public abstract Object accumulateAt(Object target, int index);

    public abstract void finish();

    public abstract char accumulateChar(char c);
}
