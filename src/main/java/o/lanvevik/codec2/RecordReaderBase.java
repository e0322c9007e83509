/*
 * Declares abstract record operations, skipping, rewinding, closing, an end flag and text helpers,
 * without fields or bodies, so sequencing rules belong to subclasses.
 */
package o.lanvevik.codec2;

abstract class RecordReaderBase {
    public RecordReaderBase() {}

    public abstract void advanceRecord();

    /**
     * The int count has no sign or range check at this level; how zero or negative counts behave
     * is up to each override.
     */
    public abstract void skipRecords(int count);

    public abstract void rewindRecords();

    public abstract void closeRecords();

    public abstract Object readRecordWithIndex(Object records, int index);

    public abstract Object readRecordB(Object records);

    public abstract void setEofFlag(boolean flag);

    public abstract Object readRecordC(Object records);

    public abstract String trimRecordText(String text);

    public abstract String lowerRecordText(String text);
}
