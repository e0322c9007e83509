/*
 * Declares twelve abstract operations: two char mappings, four int-pair operations, a long
 * scaling, two setters, reset, flush and a name-long record call. It has no fields or bodies, so a
 * subclass in this package decides every result, any shared state and any needed call order.
 */
package o.lanvevik.elym;

abstract class ScalarTransform {
    public ScalarTransform() {}

    public abstract char mapCharA(char c);

    public abstract char mapCharB(char c);

    public abstract int multiplyInts(int first, int second);

    public abstract void setLimit(int value);

    public abstract long scaleLong(long value);

    public abstract void setEnabled(boolean flag);

    public abstract int mixInts(int first, int second);

    public abstract void reset();

    public abstract void flush();

    public abstract void recordEntry(String name, long value);

    public abstract int subtractInts(int first, int second);

    public abstract int divideInts(int first, int second);
}
