/*
 * Declares ten abstract operations over int pairs, objects, indexed objects, a column count and a
 * named long value, with no fields or bodies. A subclass in this package supplies all behavior and
 * state.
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
}
