/*
 * Nine abstract methods and no fields. The step set by setCounterStep and the flag set by
 * setCounting take effect only through a subclass's implementation.
 */
package o.lanvevik.codec3;

abstract class AbstractCounterTracker2 {
    public AbstractCounterTracker2() { }
    public abstract void countNamed(String name, long offset);
    public abstract int countInts(int a, int b);
    public abstract long tallyLong(long bits);
    public abstract void setCounting(boolean counting);
    public abstract void setCounterStep(int step);
    public abstract Object countAt(Object source, int position);
    public abstract char countChar(char ch);
    public abstract long countTotal(long total);
    public abstract char tallyChar(char ch);
}
