/*
 * Declares abstract mapping operations over Objects, ints, chars, longs and strings, including two
 * Object-to-Object copies. It keeps no state and gives no default for any method.
 */
package o.lanvevik.elym;

abstract class ByteMapperBase {

    /**
     * Empty constructor; only subclasses in this package can invoke it.
     */
    public ByteMapperBase() {
    }

    public abstract Object boxObject(Object value);

    public abstract Object sliceObject(Object arr, int i);

    public abstract void scaleInt(int value);

    public abstract char shiftChar(char value);

    public abstract void setFlag(boolean value);

    public abstract void putStringLong(String value, long offset);

    public abstract Object cloneObject(Object seed);

    public abstract int sumInts(int a, int b);

    public abstract Object copyObject(Object seed);

    public abstract long rotateLong(long length);

    public abstract String reverseString(String value);
}
