/*
 * Declares thirteen abstract methods over chars, ints, Objects and void actions, with no fields or
 * bodies. Any shared state and any required call order therefore live only in concrete subclasses
 * inside this package.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerA {
    /**
     * Although public, this constructor can be reached only from this package, because the class
     * itself is package-private.
     */
    public AbstractHandlerA() {}

    public abstract void reset();

    public abstract char shiftChar(char letter);

    public abstract Object wrapValue(Object value);

    public abstract void setLimit(int value);

    public abstract void flush();

    public abstract void writeTagged(String message, long code);

    public abstract char swapChar(char letter);

    public abstract Object mapIndexed(Object value, int index);

    public abstract int combineInts(int left, int right);

    public abstract void clearState();

    public abstract Object selectIndexed(Object value, int index);

    public abstract Object pairIndexed(Object value, int index);

    public abstract int maxInts(int left, int right);
}
