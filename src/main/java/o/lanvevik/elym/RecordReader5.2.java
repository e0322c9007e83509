/*
 * Declares abstract reading, skipping, indexing and closing operations over strings, longs, ints
 * and objects, with no fields or bodies. Nothing here ties closeReader or setEof to the other
 * calls, so any required sequence is fixed only by subclasses in this package.
 */
package o.lanvevik.elym;

abstract class RecordReader5 {
    /**
     * Empty constructor; a subclass inherits no fields from here.
     */
    public RecordReader5() { }

    public abstract int compareInts(int intValue, int intShift);

    public abstract Object readValue(Object mapValue);

    public abstract String readText(String textValue);

    public abstract void skipRecords(int intValue);

    public abstract void setEof(boolean boolValue);

    public abstract String readLine(String textValue);

    public abstract void readEntry(String textValue, long longValue);

    public abstract String trimLine(String textValue);

    public abstract void setStrictRead(boolean boolValue);

    public abstract void indexEntry(String textValue, long longValue);

    public abstract void closeReader();

    public abstract void updateEntry(String textValue, long longValue);

    public abstract Object pickValue(Object listValue, int intValue);

    public abstract Object chooseValue(Object listValue, int intValue);
}
