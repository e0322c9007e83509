/*
 * Abstract record contract for reading, copying, selecting columns and committing, with row,
 * column and dirty settings but no fields. No record storage, and no required order between
 * setDirty and commit, exists at this level.
 */
package o.lanvevik.util;

abstract class AbstractRecordOps {
    public AbstractRecordOps() {}

    public abstract Object selectRecord(Object record, int column);

    public abstract int sumInts(int left, int right);

    public abstract void appendRecord(String name, long value);

    public abstract char upperChar(char c);

    public abstract Object copyRecord(Object record);

    public abstract void setRows(int rows);

    public abstract int diffInts(int left, int right);

    public abstract String normalizeText(String text);

    public abstract char lowerChar(char c);

    public abstract void setDirty(boolean dirty);

    public abstract void commit();

    public abstract Object readRecord(Object record);

    public abstract long scaleRecord(long value);

    public abstract void setColumns(int columns);
}
