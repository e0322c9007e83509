/*
 * Ten abstract operations, no fields; every body and all state come from subclasses.
 */
package o.lanvevik.stubs2;

abstract class AbstractSlotGrid {

    public AbstractSlotGrid() {}

    public abstract void setRows(int pRows);

    public abstract int slotIndex(int pRow, int pColumn);

    public abstract Object getSlot(Object pGrid, int pIndex);

    public abstract String normalize(String pText);

    public abstract void reset();

    public abstract void setColumns(int pColumns);

    public abstract void clearSlot(int pIndex);

    public abstract char normalizeAccent(char pChar);

    /**
     * Both index and size are plain ints; nothing here rules out a zero or negative size, so each
     * implementation must decide that case.
     */
    public abstract int wrapIndex(int pIndex, int pSize);

    public abstract Object setSlot(Object pValue, int pIndex);

}
