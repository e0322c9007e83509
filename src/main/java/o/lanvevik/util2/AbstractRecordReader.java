/*
 * Declares eight abstract methods and no state; a subclass implements all eight and keeps any
 * values passed to its void methods.
 */
package o.lanvevik.util2;

abstract class AbstractRecordReader {
    public AbstractRecordReader() { }

    public abstract Object readValue(Object p0);

    public abstract void writeNamedLong(String p0, long p1);

    public abstract void setAllowNull(boolean p0);

    public abstract void setColumn(int p0);

    public abstract void setRow(int p0);

    public abstract String readText(String p0);

    /**
     * The signature does not exclude a zero or negative count.
     */
    public abstract void skipRecords(int p0);

    public abstract void storeNamedLong(String p0, long p1);
}
