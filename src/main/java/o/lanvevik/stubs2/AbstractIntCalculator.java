/*
 * Declares eight abstract methods and no fields; a concrete subclass, necessarily in this package,
 * implements all of them.
 */
package o.lanvevik.stubs2;

abstract class AbstractIntCalculator {
    public AbstractIntCalculator() {}

    public abstract int sumInts(int a, int b);
    public abstract Object dropItem(Object item);
    public abstract void clearState();
    public abstract String joinText(String text);
    public abstract void setLimit(int k);
    public abstract char nextChar(char ch);
    public abstract Object peekItem(Object item);
    public abstract long accumulateLong(long n);
}
