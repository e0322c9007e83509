package o.lanvevik.codec3;

/**
 * Abstract template class defining common structure for array transform.
 * Subclasses must implement the abstract methods.
 */
abstract class ArrayTransform {

    /**
     * Compress char data.
     */
    public abstract char compressChar(char c);

    /**
     * Reverse value data.
     */
    public abstract Object reverseValue(Object value);

    /**
     * Flatten value data.
     */
    public abstract Object flattenValue(Object value);

    /**
     * Rotate char data.
     */
    public abstract char rotateChar(char c);

    /**
     * Shift long data.
     */
    public abstract long shiftLong(long v);

    /**
     * Slice value data.
     */
    public abstract Object sliceValue(Object value, int index);

    /**
     * Bitwise ints data.
     */
    public abstract int bitwiseInts(int a, int b);

    /**
     * Rotate long data.
     */
    public abstract long rotateLong(long v);

    /**
     * Decode char data.
     */
    public abstract char decodeChar(char c);

    /**
     * Resize buffer data.
     */
    public abstract void resizeBuffer(int size);

}
