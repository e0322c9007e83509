/*
 * Declares a stateless abstract base with 9 abstract methods that a concrete subclass in this
 * package must implement before it can be created.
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
}
