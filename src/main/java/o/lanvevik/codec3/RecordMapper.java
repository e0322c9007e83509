/*
 * Declares twelve abstract methods and keeps no fields, so each subclass defines both the behavior
 * and any state behind it. The signatures include three no-argument void methods, two
 * Object-with-int lookups, and single long, char, String and boolean ones.
 */
package o.lanvevik.codec3;

abstract class RecordMapper {

    /**
     * Sets nothing; a subclass's implicit super() reaches it.
     */
    public RecordMapper() {

    }

    public abstract int addCounts(int levelValue, int modeValue);

    public abstract Object fetchItem(Object bufferValue, int levelValue);

    public abstract void clearRecords();

    public abstract Object boxValue(Object bufferValue);

    public abstract void commitBatch();

    public abstract long roundTimestamp(long indexValue);

    public abstract void abortBatch();

    public abstract String lowerText(String recordValue);

    public abstract void logTimed(String recordValue, long indexValue);

    public abstract char upperChar(char symbolValue);

    public abstract void setAutoFlag(boolean flagValue);

    public abstract Object slotItem(Object bufferValue, int levelValue);

}
