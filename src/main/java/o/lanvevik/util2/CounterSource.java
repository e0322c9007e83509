/*
 * Declares counter operations as abstract methods without fields, so any link between
 * setCounterStep, resetCounter and nextLong exists only in a subclass in this package.
 */
package o.lanvevik.util2;

abstract class CounterSource {

    /**
     * Callable only from a subclass constructor, as the class is abstract.
     */
    public CounterSource() {
    }

    public abstract long nextLong(long value);

    public abstract Object nextIndexed(Object value, int index);

    public abstract int sumInts(int first, int second);

    public abstract void setCounterFlag(boolean enabled);

    public abstract void setCounterStep(int step);

    public abstract Object skipIndexed(Object value, int index);

    public abstract Object peekIndexed(Object value, int index);

    public abstract void resetCounter();

    public abstract void startCounter();

    public abstract void setCounterEnabled(boolean enabled);

    public abstract String labelCounter(String text);
}
