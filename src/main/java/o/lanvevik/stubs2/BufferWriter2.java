/*
 * Declares abstract buffer calls: flag and index setters, clearing and rewinding, text encoding
 * and decoding, and int, long and char reads. The class holds no buffer itself, so all buffer
 * state lives in subclasses.
 */
package o.lanvevik.stubs2;

abstract class BufferWriter2 {
    public BufferWriter2() {}

    public abstract void setWriteFlag(boolean value);
    public abstract void clearBuffer();
    public abstract String encodeBufferText(String value);
    public abstract void setBufferIndex(int value);
    public abstract void setFlushFlag(boolean value);
    public abstract void rewindBuffer();
    public abstract long readBufferOffset(long value);
    public abstract long readBufferLong(long offset);
    public abstract char readBufferChar(char index);
    public abstract String decodeBufferText(String value);
    public abstract int bufferMerge(int left, int right);
    public abstract int compareBufferSizes(int left, int right);
}
