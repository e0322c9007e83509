/*
 * Nine abstract operations and no fields; a concrete subclass must implement all nine.
 */
package o.lanvevik.stubs2;

abstract class AbstractHeapIndex {

    public AbstractHeapIndex() {}

    public abstract char lowerChar(char pChar);

    public abstract void apply(int pIndex);

    public abstract void revert();

    public abstract void remove(int pIndex);

    public abstract char upperChar(char pChar);

    public abstract void rebuild();

    public abstract long shiftLong(long pValue);

    public abstract void reserve(int pSize);

    /**
     * The hash arrives separately from the key, so nothing here makes it match pKey.hashCode().
     */
    public abstract Object lookup(Object pKey, int pHash);

}
