/*
 * Declares a stateless abstract base with 9 abstract methods that a concrete subclass in this
 * package must implement before it can be created.
 */
/*
 * Declares eight abstract methods with no fields, so a concrete subclass in this package supplies
 * every result, any held state and any call order.
 */
package o.lanvevik.codec3;

abstract class CounterBase {
    public CounterBase() {
    }

    public abstract void advance(int value);

    public abstract void setActive(boolean enabled);

    public abstract int combine(int first, int second);

    public abstract void toggle(boolean enabled);

    public abstract void reset();

    public abstract void record(String text, long value);

    public abstract int mix(int first, int second);

    /**
     * Takes and returns a primitive char, so neither argument nor result can be null.
     */
    public abstract char nextChar(char ch);

    public abstract void store(String text, long value);

    public abstract void resetCounter();

    public abstract int addCounts(int first, int second);

    public abstract long countLong(long amount);

    public abstract void setLimit(int limit);

    public abstract void tickCounter();

    public abstract Object takeSlot(Object value, int index);

    public abstract Object peekSlot(Object value, int index);
}
