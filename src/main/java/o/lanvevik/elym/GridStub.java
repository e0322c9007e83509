/*
 * A package-private abstract base with fourteen abstract methods and no fields. Row and column
 * counts are not kept here, so slot reads and writes can only check indices against state held by
 * a subclass.
 */
package o.lanvevik.elym;

abstract class GridStub {
    public GridStub() {
    }

    public abstract int addInts(int first, int second);

    public abstract int subtractInts(int first, int second);

    public abstract Object readSlot(Object value, int index);

    public abstract Object writeSlot(Object value, int index);

    public abstract Object pickSlot(Object value, int index);

    public abstract void setRowCount(int rowCount);

    public abstract void setGridVisible(boolean visible);

    public abstract Object takeSlot(Object value, int index);

    public abstract char upperChar(char c);

    public abstract int multiplyInts(int first, int second);

    /**
     * How a zero second argument is handled is left to the implementing subclass.
     */
    public abstract int divideInts(int first, int second);

    public abstract void clearGrid();

    public abstract void setColumnCount(int columnCount);

    public abstract Object swapSlot(Object value, int index);
}
