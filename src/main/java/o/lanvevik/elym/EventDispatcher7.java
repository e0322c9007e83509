/*
 * Abstract, field-free contract; a subclass in this package supplies every behaviour and any call
 * order.
 */
package o.lanvevik.elym;

abstract class EventDispatcher7 {
    public EventDispatcher7() {}

    public abstract void setEnabled(boolean value);

    /**
     * combineInts, mixInts and sumInts all map two ints to one int; overflow behaviour is left to
     * each implementation.
     */
    public abstract int combineInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract int sumInts(int left, int right);

    public abstract String hashText(String source);

    public abstract void writeNamedLong(String key, long amount);

    public abstract char toUpperChar(char value);

    public abstract void setCount(int value);

    public abstract long readLong(long value);

    public abstract String formatText(String source);

    public abstract char toLowerChar(char value);

    public abstract void flush();

    public abstract void reset();
}
