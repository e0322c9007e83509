/*
 * Declares twelve abstract methods over ints, longs, strings, booleans and Objects, with no fields
 * and no bodies; a concrete subclass must live in this package and implement each one.
 */
package o.lanvevik.elym;

abstract class ValueTransformer3 {

    public ValueTransformer3() {
    }

    public abstract int combineIntsA(int left, int right);

    public abstract Object takeObject(Object value);

    public abstract void pushIndex(int index);

    public abstract String decorateString(String value);

    public abstract void setFlagA(boolean flag);

    public abstract void setFlagB(boolean flag);

    /**
     * combineIntsA, combineIntsB and combineIntsC share one (int, int) to int signature, so
     * calling the wrong one still compiles.
     */
    public abstract int combineIntsB(int left, int right);

    public abstract long scaleLong(long amount);

    public abstract int combineIntsC(int left, int right);

    public abstract Object transformObjectB(Object value);

    public abstract void pushCount(int count);

    public abstract Object transformObject(Object value);
}
