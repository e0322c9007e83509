/*
 * Twelve abstract operations over char, String, long, int and Object values, three of them void,
 * are declared here with no fields; because the class is package-private, only code in
 * o.lanvevik.codec2 can extend it or hold a reference typed as it.
 */
package o.lanvevik.codec2;

abstract class RecordHandler {
    public RecordHandler() {}

    public abstract void clearRecords();
    public abstract String trimRecord(String value);
    public abstract char upperCharacter(char value);
    public abstract void setStrict(boolean flag);
    public abstract long doubleDuration(long value);
    public abstract void setRetryLimit(int value);
    public abstract int differenceOfPair(int left, int right);
    public abstract Object readRecord(Object record);
    public abstract Object writeRecord(Object record);
    public abstract char lowerCharacter(char value);
    public abstract Object pickRecord(Object collection, int index);
    public abstract int minOfPair(int left, int right);
}
