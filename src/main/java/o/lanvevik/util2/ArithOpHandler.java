/*
 * Declares eleven abstract methods and no state; implementations supply all the arithmetic,
 * including how divideInts and modInts treat a zero divisor, since nothing here defines it.
 */
package o.lanvevik.util2;

abstract class ArithOpHandler {

    public ArithOpHandler() {}

    public abstract int subtractInts(int a, int b);

    public abstract int multiplyInts(int a, int b);

    public abstract int divideInts(int a, int b);

    public abstract void clearIndex(int index);

    public abstract void loadIndex(int index);

    public abstract long negateLong(long a);

    public abstract void incrementIndex(int index);

    public abstract char toggleChar(char c);

    public abstract void appendNamed(String label, long value);

    public abstract void decrementIndex(int index);

    public abstract int modInts(int a, int b);

}
