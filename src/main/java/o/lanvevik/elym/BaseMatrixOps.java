/*
 * Declares a package-private abstract type with no fields and only abstract methods over int
 * settings, objects, chars, indexed cells and longs, all supplied by subclasses.
 */
package o.lanvevik.elym;

abstract class BaseMatrixOps {
    public BaseMatrixOps() {
    }

    public abstract void setMatrixRows(int value);

    public abstract Object copyMatrixValue(Object value);

    public abstract void setMatrixColumns(int value);

    public abstract char mapMatrixChar(char value);

    public abstract void scaleMatrixIndex(int index);

    /**
     * The index is unchecked here; its valid range comes from the implementation.
     */
    public abstract Object readMatrixCell(Object value, int index);

    public abstract void transposeMatrix();

    public abstract long sumMatrixLong(long value);

    public abstract Object writeMatrixCell(Object value, int index);

    public abstract long averageMatrixLong(long value);
}
