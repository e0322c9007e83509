/*
 * Declares nine abstract methods over int, long, boolean and String arguments, with no fields or
 * bodies. All state and ordering are left to the subclass that implements them.
 */
package o.lanvevik.util2;

abstract class CounterOps2 {

    public CounterOps2() {
    }

    public abstract int add(int left, int right);

    public abstract void setCount(int value);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract void setEnabled(boolean value);

    public abstract long invertLong(long value);

    public abstract void setLimit(int value);

    public abstract void clearAll();

    public abstract void logValue(String source, long value);

}
