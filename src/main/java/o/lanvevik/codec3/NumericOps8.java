/*
 * Declares nine abstract methods over ints, longs, chars, objects and keyed longs, with init and
 * end hooks but no fields. Results and any required call order come from a subclass.
 */
package o.lanvevik.codec3;

abstract class NumericOps8 {
    public NumericOps8() {}

    public abstract void putNumericLong(String key, long value);

    public abstract void endNumeric();

    public abstract void accumulateInt(int value);

    public abstract char incrementChar(char value);

    public abstract long halveLong(long seed);

    public abstract int divideInts(int left, int right);

    public abstract void initNumeric();

    public abstract Object tagObject(Object value);

    public abstract int multiplyInts(int left, int right);
}
