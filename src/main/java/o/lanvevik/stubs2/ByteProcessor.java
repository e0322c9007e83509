/*
 * Declares thirteen abstract operations: three object-index lookups, three char maps, long scale,
 * int-pair merge, a string-long put, string trim and format, a flag setter and an unwrap. No
 * bodies exist, so subclasses define index ranges and null results.
 */
package o.lanvevik.stubs2;

abstract class ByteProcessor {
    public ByteProcessor() {}

    public abstract long scaleByte(long value);
    public abstract Object pickByte(Object container, int index);
    public abstract void putByte(String key, long value);
    public abstract int mergeBytes(int a, int b);
    public abstract char rotateByteChar(char value);
    public abstract String trimByte(String value);
    public abstract Object selectByte(Object container, int index);
    public abstract void setByteFlag(boolean value);
    public abstract char mapByteChar(char value);
    public abstract char shiftByteChar(char value);
    public abstract Object unwrapByte(Object value);
    public abstract String formatByte(String value);
    public abstract Object fetchByte(Object container, int index);
}
