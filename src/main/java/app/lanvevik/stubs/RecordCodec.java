/*
 * Declares an abstract record contract: keyed write, append and read calls that each take a String
 * key and a long, Object encode, decode and validation, and text and char transforms. It defines
 * no record layout, so a subclass supplies the layout and all thirteen methods.
 */
package app.lanvevik.stubs;

abstract class RecordCodec {
    public RecordCodec() {}

    public abstract char mapCharCode(char c);
    public abstract void finishRecord();
    public abstract Object encodeRecord(Object v);
    public abstract void writeRecordKeyed(String key, long value);
    public abstract String sanitizeText(String s);
    public abstract long scrambleLong(long v);
    public abstract void appendRecordKeyed(String key, long value);
    public abstract Object decodeValue(Object v);
    public abstract void readRecordKeyed(String key, long value);
    public abstract int addOffsets(int a, int b);
    public abstract String hashText(String s);
    public abstract void setCompressing(boolean on);
    public abstract Object validateRecord(Object v);
}
