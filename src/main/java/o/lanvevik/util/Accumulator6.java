/*
 * Declares fourteen abstract methods over long, String, Object, int and char, including a capacity
 * setter and a clear method; the class keeps no fields, so capacity and contents are left to
 * subclasses.
 */
package o.lanvevik.util;

/**
 * A subclass must implement every method before it can be instantiated.
 */
abstract class Accumulator6 {

    public Accumulator6() {}

    public abstract long accumulateLong(long in);

    public abstract String accumulateText(String in);

    public abstract String appendText(String in);

    public abstract Object accumulateObject(Object in, int k);

    public abstract int accumulateInts(int a, int b);

    public abstract Object appendObject(Object in, int k);

    public abstract Object stackObject(Object in, int k);

    public abstract char accumulateChar(char c);

    public abstract int addInts(int a, int b);

    public abstract char appendChar(char c);

    public abstract Object pushObject(Object in, int k);

    public abstract void clearAccumulator();

    public abstract void setCapacity(int capacity);

    public abstract int maxInts(int a, int b);
}
