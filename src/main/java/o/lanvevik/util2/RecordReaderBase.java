/*
 * Declares a package-private abstract contract with no fields, whose methods take and return
 * Strings, chars, ints, longs and Objects.
 */
package o.lanvevik.util2;

abstract class RecordReaderBase {
    public RecordReaderBase() {}

    public abstract String readAsciiText(String text);

    public abstract char readCharValue(char seed);

    public abstract int readIntValue(int seed, int record);

    public abstract long readLongValue(long seed);

    public abstract String readTextValue(String input);

    public abstract long readLongAlt(long scale);

    /**
     * Adding another abstract method here would force every concrete subclass to implement it or
     * be declared abstract.
     */
    public abstract void setRecordSize(int size);

    public abstract Object readObject(Object value, int index);
}
