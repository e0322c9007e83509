/*
 * Declares fourteen abstract operations with no shared fields; any required order among calls such
 * as closeStream and resetStream is not enforced here and rests on the implementation.
 */
package o.lanvevik.stubs2;

abstract class CodecParseOps {
    public CodecParseOps() {}

    /**
     * Takes a long, not a String, so no text parsing is visible at this level.
     */
    public abstract long parseLong(long value);
    public abstract void setOffset(int index);
    public abstract char decodeChar(char value);
    public abstract void closeStream();
    public abstract int gcdInts(int a, int b);
    public abstract String reverseText(String value);
    public abstract char foldChar(char value);
    public abstract void resetStream();
    public abstract void setAppend(boolean value);
    public abstract void writeLength(String key, long value);
    public abstract void writeStamp(String key, long value);
    public abstract String padText(String value);
    public abstract long doubleLong(long value);
    public abstract Object pullObject(Object value, int index);
}
