/*
 * Declares eleven abstract methods, several pairing an Object with an int index. It holds no
 * fields, so what counts as a valid index, and what happens on null, is set only by a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerJ {
    public AbstractHandlerJ() {}

    public abstract Object mapBatch(Object value, int index);

    public abstract void setSorted(boolean value);

    public abstract long floorLong(long amount);

    public abstract void validate();

    public abstract Object lookupValue(Object value);

    public abstract char lowerCaseChar(char letter);

    public abstract Object selectBatch(Object value, int index);

    public abstract char toggleChar(char letter);

    public abstract Object pairBatch(Object value, int index);

    public abstract int remainderInts(int left, int right);

    public abstract Object selectRaw(Object value, int index);
}
