/*
 * Declares ten abstract operations over int pairs, objects, indexed objects, a column count and a
 * named long value, with no fields or bodies. A subclass in this package supplies all behavior and
 * state.
 */
/*
 * Declares ten abstract operations on Objects, ints and longs, with no fields. The indexed fetch
 * methods fetchCell, fetchCellB and fetchSlot all share the (Object, int) signature, so each
 * implementation decides what its index addresses.
 */
package o.lanvevik.codec3;

abstract class CellOps {
    public CellOps() {}

    public abstract Object dropCell(Object source);

    public abstract int countCells(int left, int right);

    public abstract void setColumns(int columns);

    public abstract Object moveCell(Object collection, int index);

    public abstract int productCells(int left, int right);

    public abstract Object makeCell(Object source);

    public abstract void tagNamed(String name, long value);

    public abstract int diffCells(int left, int right);

    public abstract int sumCells(int left, int right);

    /**
     * The cellAt and moveCell signatures accept any Object and any int, so type and bounds checks
     * belong to the implementation.
     */
    public abstract Object cellAt(Object collection, int index);

    public abstract Object fetchCell(Object _o, int _i);
    public abstract void setWidth(int _x);
    public abstract void clearSlots();
    public abstract int minInts(int _a, int _b);
    public abstract int maxInts(int _a, int _b);
    /**
     * If absLong is built on Math.abs, Long.MIN_VALUE stays negative, since its magnitude does not
     * fit in a long.
     */
    public abstract long absLong(long _v);
    public abstract long signLong(long _v);
    public abstract void resetAll();
    public abstract Object fetchCellB(Object _o, int _i);
    public abstract Object fetchSlot(Object _o, int _i);
}
