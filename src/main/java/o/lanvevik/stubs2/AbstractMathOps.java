/*
 * Declares eight abstract methods: three two-int operations, two String transforms and three state
 * methods. There are no fields, so a subclass in this package supplies all state.
 */
package o.lanvevik.stubs2;

abstract class AbstractMathOps {
    public AbstractMathOps() {}

    public abstract int divideInts(int value, int total);
    public abstract int remainderInts(int value, int total);
    public abstract int powerInts(int value, int total);
    public abstract void setPrecision(int value);
    public abstract String reverseText(String value);
    public abstract void setStrict(boolean value);
    public abstract void resetState();
    public abstract String padText(String value);
}
