/*
 * Abstract contract of fourteen bodiless methods with no buffer or fields: char, long, String and
 * Object maps, two Object-and-index maps, two void int consumers, a String-keyed long writer, an
 * int-pair operation, and no-argument reset and flush calls.
 */
package o.lanvevik.stubs2;

abstract class BitWriter {
    public BitWriter() {}

    public abstract char writeCharBits(char ch);
    public abstract void writeIntBits(int value);
    public abstract void resetBits();
    public abstract Object writeObject(Object value);
    public abstract long writeLongBits(long value);
    public abstract String writeText(String text);
    public abstract Object encodeObject(Object value);
    public abstract void padBits(int count);
    public abstract void writeNamedLong(String key, long value);
    public abstract int orInts(int left, int right);
    public abstract Object packObject(Object value);
    public abstract Object sliceObject(Object value, int index);
    public abstract Object rotateObject(Object value, int index);
    public abstract void flushBits();
}
