/*
 * Declares eight abstract operations: previous and next char steps, int product, difference and
 * quotient, a long sum, object folding and an alternate flag, with no fields or bodies.
 */
package o.lanvevik.util;

abstract class Reducer3 {
    public Reducer3() {
    }
    public abstract Object foldValue(Object value);
    public abstract void setAlternate(boolean flag);
    public abstract char prevChar(char c);
    public abstract int productInts(int first, int second);
    public abstract int minusInts(int first, int second);
    public abstract char nextChar(char c);
    public abstract int quotientInts(int first, int second);
    public abstract long sumLong(long value);
}
