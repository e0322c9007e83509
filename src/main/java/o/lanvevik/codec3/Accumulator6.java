/*
 * Declares ten abstract methods and no fields; it shares method names with ValueTransform6 but no
 * supertype, so neither can stand in for the other.
 */
package o.lanvevik.codec3;

abstract class Accumulator6 {

    public Accumulator6() {
    }

    public abstract void setSumFlag(boolean sampling);

    public abstract int multiplyInts(int a, int b);

    public abstract void tallyRecord(String entry, long value);

    public abstract Object wrapValue(Object value);

    public abstract void resetAccumulator();

    public abstract int addInts(int a, int b);

    public abstract Object holdValue(Object value);

    public abstract void setFoldFlag(boolean folding);

    public abstract int divideInts(int a, int b);

    public abstract void setCapacity(int capacity);
}
