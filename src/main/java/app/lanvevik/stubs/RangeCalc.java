/*
 * Declares thirteen abstract members: five one-long methods, two two-int methods, two Object
 * methods and four void calls. None has a body, so this class itself enforces no bound on any
 * value.
 */
package app.lanvevik.stubs;

abstract class RangeCalc {
    public RangeCalc() {}

    public abstract int maxIntB(int a, int b);

    public abstract void stopC();

    public abstract long spanLong(long amount);

    public abstract int minInt(int a, int b);

    public abstract void setFlagP(boolean flag);

    public abstract Object rangeItem(Object value);

    public abstract void putRangeLong(String name, long amount);

    public abstract long clampLong(long amount);

    public abstract long offsetLong(long amount);

    public abstract void putRangeLongB(String name, long amount);

    public abstract long widthLong(long amount);

    public abstract Object rangeValue(Object value);

    public abstract long limitLong(long amount);
}
