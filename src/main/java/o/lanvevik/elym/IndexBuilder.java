/*
 * Abstract contract with no fields or bodies; a subclass in this package must implement every
 * method.
 */
package o.lanvevik.elym;

abstract class IndexBuilder {
    public IndexBuilder() {}

    public abstract char toLowerChar(char value);

    public abstract int combineInts(int left, int right);

    public abstract char toUpperChar(char value);

    public abstract long readLong(long value);

    /**
     * writeNamedLong and logNamedLong share the (String, long) signature.
     */
    public abstract void writeNamedLong(String key, long amount);

    public abstract void setCount(int value);

    public abstract void logNamedLong(String key, long amount);

    public abstract void finish();

    public abstract long shiftLong(long value);
}
