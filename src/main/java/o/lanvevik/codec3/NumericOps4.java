package o.lanvevik.codec3;

/**
 * Abstract template class defining common structure for numeric ops.
 * Subclasses must implement the abstract methods.
 */
abstract class NumericOps4 {

    /**
     * Box value data.
     */
    public abstract Object boxValue(Object value);

    /**
     * Flush numbers data.
     */
    public abstract void flushNumbers();

    /**
     * Set checked to the given value.
     */
    public abstract void setChecked(boolean v);

    /**
     * Double long data.
     */
    public abstract long doubleLong(long v);

    /**
     * Xor ints data.
     */
    public abstract int xorInts(int a, int b);

    /**
     * Fold case data.
     */
    public abstract char foldCase(char c);

    /**
     * Set flag to the given value.
     */
    public abstract void setFlag(boolean v);

    /**
     * Set shift to the given value.
     */
    public abstract void setShift(int bits);

    /**
     * Append log data.
     */
    public abstract void appendLog(String key, long val);

    /**
     * Set scale to the given value.
     */
    public abstract void setScale(int d);

    /**
     * Take slot data.
     */
    public abstract Object takeSlot(Object value, int index);

    /**
     * Square long data.
     */
    public abstract long squareLong(long v);

    /**
     * And ints data.
     */
    public abstract int andInts(int a, int b);

    /**
     * Or ints data.
     */
    public abstract int orInts(int a, int b);

}
