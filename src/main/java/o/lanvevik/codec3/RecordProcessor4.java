/*
 * Declares abstract record operations and record-count and validity setters, with no fields or
 * code here. Every result and any state kept between calls, such as what resetRecords clears,
 * comes from a subclass.
 */
package o.lanvevik.codec3;

abstract class RecordProcessor4 {
    public RecordProcessor4() {
    }

    public abstract void indexLong(String text, long valueLong);

    public abstract void setValid(boolean enabled);

    public abstract Object extractRecord(Object value, int b2);

    public abstract void setRecordCount(int count);

    public abstract String quoteRecord(String text);

    public abstract void logLong(String text, long valueLong);

    public abstract int modInts(int value, int b2);

    public abstract int maxInts(int index, int b2);

    public abstract String cropText(String text);

    public abstract Object mapRecord(Object item);

    public abstract long sizeLong(long valueLong);

    public abstract Object groupRecord(Object value, int b2);

    public abstract void resetRecords();

    public abstract char upcaseChar(char ch);
}
