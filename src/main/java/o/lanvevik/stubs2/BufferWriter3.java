/*
 * Declares abstract text writing, flag setting, char encoding and decoding, value picking, and
 * long and int operations, with no state of its own.
 */
package o.lanvevik.stubs2;

abstract class BufferWriter3 {
    public BufferWriter3() {}

    public abstract void writeText(String text, long value);
    public abstract void setFlag(boolean flag);
    public abstract char encodeChar(char ch);
    public abstract Object pickValue(Object value, int index);
    public abstract char decodeChar(char ch);
    public abstract long shiftLong(long value);
    public abstract int sumInts(int left, int right);
    public abstract long maskLong(long value);
}
// EOF BufferWriter3.java
