/*
 * Package-private abstract type whose fourteen methods all lack bodies and which holds no state. A
 * subclass in o.lanvevik.elym must override every one of them, or stay abstract itself, before it
 * can be instantiated.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerB {
    public AbstractHandlerB() {}

    public abstract void setCount(int value);

    public abstract Object mapPaged(Object value, int index);

    public abstract void writeNamed(String message, long code);

    /**
     * The result is typed only as Object, so any cast a caller applies is checked at run time, not
     * at compile time.
     */
    public abstract Object unwrapValue(Object value);

    public abstract char upperChar(char letter);

    public abstract void close();

    public abstract Object pairPaged(Object value, int index);

    public abstract Object selectPaged(Object value, int index);

    public abstract void begin();

    public abstract long offsetLong(long amount);

    public abstract void end();

    public abstract int subtractInts(int left, int right);

    public abstract char lowerChar(char letter);

    public abstract long scaleLong(long amount);
}
