/*
 * Declares abstract methods and no state, so a subclass in this package decides each result and
 * keeps whatever the void methods change.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperR {
    /**
     * An empty constructor, as no field exists.
     */
    public AbstractMapperR() {
    }

    public abstract Object mapObjectAA(Object value);

    public abstract Object mapObjectAB(Object value);

    public abstract char mapCharAA(char value);

    /**
     * Takes nothing and returns nothing, so what it changes is defined only in the subclass.
     */
    public abstract void resetR();

    public abstract void setIntQ(int value);

    public abstract Object mapObjectAC(Object value);

    public abstract int combineIntsAA(int left, int right);

    public abstract void resetS();

    public abstract long mapLongT(long value);

    public abstract char mapCharAB(char value);

    /**
     * The index is not range-checked at this level.
     */
    public abstract Object mapObjectIndexS(Object value, int index);
}
