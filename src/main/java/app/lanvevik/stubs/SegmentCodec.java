/*
 * Declares abstract segment operations: keyed write and append calls with a String key and a long,
 * long pack and unpack, char and text preparation, and size, offset and checksum settings with
 * finish and reset hooks. All state lives in the subclass.
 */
package app.lanvevik.stubs;

abstract class SegmentCodec {
    public SegmentCodec() {}

    public abstract String prepareText(String s);
    public abstract long packLong(long v);
    public abstract long unpackLong(long v);
    public abstract void writeSegmentKeyed(String key, long value);
    public abstract void setSegmentSize(int size);
    public abstract void setChecksum(boolean on);
    public abstract void appendSegmentKeyed(String key, long value);
    public abstract void finishSegment();
    public abstract char encodeChar(char c);
    public abstract void setOffsetBytes(int offset);
    public abstract void resetSegment();
}
