/*
 * Declares eight abstract methods with no fields. Timer state and any required call order are
 * supplied by the concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class TimeOps {
    public TimeOps() {}
    public abstract void stopTimer();
    public abstract long scaleTime(long value0);
    public abstract Object readTime(Object value0);
    public abstract long addTime(long value0);
    public abstract int compareTime(int value0, int value1);
    public abstract void startTimer();
    public abstract long subtractTime(long value0);
    public abstract void resetTimer();
}
