/*
 * Defines ten abstract operations with no state. A concrete subclass in o.lanvevik.util supplies
 * them all, along with any counter that resetCount and decrement change.
 */
package o.lanvevik.util;

abstract class CounterOperations {
    public CounterOperations() {}

    public abstract int sum(int a, int b);
    public abstract void setThreshold(int h);
    public abstract int difference(int a, int b);
    public abstract Object unwrapValue(Object o);
    public abstract void resetCount();
    public abstract int product(int a, int b);
    /**
     * quotient takes two ints, and its behavior for a zero divisor is left to the subclass.
     */
    public abstract int quotient(int a, int b);
    public abstract long toggle(long d);
    public abstract void decrement();
    public abstract String tag(String s);
}
