/*
 * Declares abstract cell, index and scaling operations plus three boolean setters; the class holds
 * no matrix, so solveSystem, which takes and returns nothing, can work only on state a subclass
 * keeps.
 */
package o.lanvevik.elym;

abstract class MatrixSolver {
    public MatrixSolver() {}

    public abstract long scaleMatrix(long value);

    public abstract Object readCell(Object item, int index);

    public abstract char pivotChar(char ch);

    public abstract void solveSystem();

    public abstract int rowIndex(int a, int b);

    public abstract Object copyCell(Object o);

    public abstract long normLong(long value);

    public abstract void setSymmetric(boolean symmetric);

    public abstract long accumulateLong(long value);

    public abstract int colIndex(int a, int b);

    public abstract void setNamedCell(String name, long value);

    public abstract void setInvertible(boolean invertible);

    /**
     * Returns void, so a cell value fetched here reaches callers only through subclass state.
     */
    public abstract void getNamedCell(String name, long value);

    public abstract void setSingular(boolean singular);
}
