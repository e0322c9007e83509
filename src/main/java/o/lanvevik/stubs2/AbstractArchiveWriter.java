/*
 * Twelve abstract operations, no fields; nothing here forces finish to come last, so call order is
 * up to implementations.
 */
package o.lanvevik.stubs2;

abstract class AbstractArchiveWriter {

    public AbstractArchiveWriter() {}

    public abstract void setLevel(int pLevel);

    public abstract Object writeEntry(Object pEntry, int pIndex);

    public abstract void indent(int pDepth);

    public abstract long alignLong(long pValue);

    public abstract void finish();

    public abstract void savepoint();

    public abstract void setAppend(boolean pAppend);

    public abstract void putEntry(String pName, long pSize);

    public abstract long offsetLong(long pValue);

    public abstract Object flushValue(Object pValue);

    /**
     * Long to long; any arithmetic and its overflow behavior are defined by the subclass.
     */
    public abstract long checksumLong(long pValue);

    public abstract char escapeChar(char pChar);

}
