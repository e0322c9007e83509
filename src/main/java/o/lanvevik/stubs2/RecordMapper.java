/*
 * Abstract contract of fourteen bodiless methods and no fields. Four map an Object with an int
 * index, three map longs and three map Strings, and single methods cover an Object, a char, a
 * boolean setter and a String-keyed long.
 */
package o.lanvevik.stubs2;

abstract class RecordMapper {
    public RecordMapper() {}

    public abstract Object mapRecord(Object value, int index);
    public abstract Object foldRecord(Object value, int index);
    public abstract long offsetLong(long value);
    public abstract String encodeText(String text);
    public abstract String decodeText(String text);
    public abstract Object detachObject(Object value);
    public abstract void setTimestamp(String key, long value);
    public abstract String escapeText(String text);
    public abstract void setVerbose(boolean verbose);
    public abstract long shiftLong(long value);
    public abstract Object pickRecord(Object value, int index);
    public abstract Object joinRecord(Object value, int index);
    public abstract long scaleOffset(long value);
    public abstract char toggleChar(char ch);
}
