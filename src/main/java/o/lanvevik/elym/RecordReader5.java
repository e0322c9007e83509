/*
 * Abstract contract without fields. A boolean and an int setter, an (Object, int) method, char,
 * String and Object maps, three (String, long) methods and rewind are all implemented by
 * subclasses.
 */
/*
 * Declares abstract reading, skipping, indexing and closing operations over strings, longs, ints
 * and objects, with no fields or bodies. Nothing here ties closeReader or setEof to the other
 * calls, so any required sequence is fixed only by subclasses in this package.
 */
package o.lanvevik.elym;

abstract class RecordReader5 {

    public RecordReader5() {

    }

    public abstract void setSkipBlank(boolean val);

    public abstract Object pickItem(Object obj, int n);

    public abstract char readChar(char c);

    public abstract String cleanText(String str);

    public abstract void markNamedLong(String name, long value);

    public abstract void logNamedLong(String name, long value);

    public abstract Object unwrapValue(Object obj);

    public abstract void setBufferSize(int val);

    public abstract void rewind();

    public abstract void readNamedLong(String name, long value);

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
