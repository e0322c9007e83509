/*
 * Declares abstract methods only, with no shared state. Whatever the mapping, char and long
 * methods return, and how they treat null or out-of-range input, is fixed by the implementing
 * subclass.
 */
package app.lanvevik.stubs;

abstract class RecordMapper {

    /**
     * Only a subclass can reach this constructor, because the class is abstract and
     * package-private.
     */
    public RecordMapper() {}

    public abstract void setStrict(boolean on);

    public abstract void closeMapper();

    public abstract long shiftLong(long value);

    public abstract Object mapRecord(Object record);

    public abstract void setCapacity(int capacity);

    public abstract char skipChar(char c);

    public abstract void setVerbose(boolean on);

    public abstract char decodeChar(char c);

    public abstract char nextChar(char c);

    public abstract Object mapRecordAt(Object record, int index);

    public abstract char foldChar(char c);

    public abstract long scaleLong(long value);

    public abstract String encodeKey(String key);

}
