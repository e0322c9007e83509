/*
 * Declares abstract record, header, flush, int, long and text methods without bodies; this class
 * imposes no order among writeHeader, putRecord, appendRecord and finishRecord.
 */
package o.lanvevik.elym;

abstract class RecordWriter5 {
    public RecordWriter5() {
    }

    public abstract void setAppend(boolean flag);

    public abstract Object putRecord(Object data, int limit);

    public abstract int shiftInts(int value, int limit);

    public abstract void writeHeader();

    public abstract void flushRecords();

    /**
     * Takes one Object and returns Object, unlike putRecord and appendRecord, which also take an
     * int.
     */
    public abstract Object encodeRecord(Object data);

    public abstract void finishRecord();

    public abstract int modInts(int value, int limit);

    public abstract String padText(String value);

    public abstract void setRecordSize(int limit);

    public abstract void resetRecords();

    public abstract Object appendRecord(Object data, int limit);

    public abstract long rollLong(long value);

    public abstract String quoteText(String value);

}
