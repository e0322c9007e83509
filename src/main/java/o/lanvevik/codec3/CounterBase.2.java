/*
 * Declares eight abstract methods with no fields, so a concrete subclass in this package supplies
 * every result, any held state and any call order.
 */
package o.lanvevik.codec3;

abstract class CounterBase {
    public CounterBase() {
    }

    public abstract void resetCounter();

    public abstract int addCounts(int first, int second);

    public abstract char nextChar(char ch);

    public abstract long countLong(long amount);

    public abstract void setLimit(int limit);

    public abstract void tickCounter();

    public abstract Object takeSlot(Object value, int index);

    public abstract Object peekSlot(Object value, int index);
}
