/*
 * Declares a stateless abstract base with 10 abstract methods that a concrete subclass in this
 * package must implement.
 */
package o.lanvevik.codec3;

abstract class HashBase {
    public HashBase() {
    }

    public abstract int hash(int first, int second);

    public abstract Object select(Object value, int index);

    /**
     * Takes and returns a primitive long, so null can't pass through it.
     */
    public abstract long seed(long value);

    public abstract Object pass(Object value);

    public abstract char hashChar(char ch);

    public abstract String hashText(String text);

    public abstract void setSalted(boolean enabled);

    public abstract int sum(int first, int second);

    public abstract int rotate(int first, int second);

    public abstract Object wrapSlot(Object value, int index);
}
