/*
 * Declares fourteen abstract methods with no fields or code, so this class fixes no call order.
 * Whether resetCounter or startCounter must precede other calls, and what the int methods return,
 * is decided by the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class CounterSource {
    public CounterSource() {}

    public abstract void setCounterFlag(boolean enabled);
    public abstract int countInts(int left, int right);
    public abstract int stepInts(int value, int amount);
    public abstract void resetCounter();
    public abstract int sumInts(int left, int right);
    public abstract void setCounterBase(int value);
    public abstract void setCounterMode(boolean enabled);
    public abstract void startCounter();
    public abstract void setCounterStep(int value);
    public abstract Object nextValue(Object value);
    public abstract long scaleLong(long value);
    public abstract void countWrite(String token, long position);
    public abstract int diffInts(int left, int right);
    public abstract String countText(String value);
}
