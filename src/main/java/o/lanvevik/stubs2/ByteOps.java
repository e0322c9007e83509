/*
 * Declares ten abstract methods. Two combine int pairs, two map chars, two void methods take a
 * string with a long, and one each shifts a long, wraps an object with an int, sets a boolean and
 * clears. All behavior comes from subclasses.
 */
package o.lanvevik.stubs2;

abstract class ByteOps {
    public ByteOps() {
    }

    abstract public int combineBits(int value, int code);
    abstract public char mapByteChar(char value);
    abstract public void setFlagged(boolean value);
    abstract public void clearBits();
    abstract public int mixBits(int value, int code);
    abstract public void packKeyed(String value, long code);
    abstract public char unmapByteChar(char value);
    abstract public void unpackKeyed(String value, long code);
    abstract public long shiftLong(long value);
    abstract public Object wrapByte(Object value, int code);
}
