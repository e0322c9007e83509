/*
 * Declares twelve abstract methods over ints, longs, chars, strings and objects, with no fields.
 * Each concrete subclass implements all of them and holds any state they need.
 */
package o.lanvevik.util2;

abstract class AbstractDataReader {
    public AbstractDataReader() { }

    public abstract void setPosition(int p0);

    public abstract void clearData();

    public abstract long readLong(long p0);

    public abstract char readChar(char p0);

    public abstract int interleaveInts(int p0, int p1);

    public abstract String readText(String p0);

    public abstract int sumInts(int p0, int p1);

    /**
     * Neither this nor the other two-int methods declares a rule for zero or negative arguments;
     * each implementation decides.
     */
    public abstract int modInts(int p0, int p1);

    public abstract Object loadValue(Object p0);

    public abstract long sumLong(long p0);

    public abstract void writeNamedLong(String p0, long p1);

    public abstract Object mergeValue(Object p0);
}
