/*
 * Declares fourteen bodiless abstract operations and no fields; a concrete subclass must implement
 * all fourteen.
 */
package o.lanvevik.codec3;

abstract class ChunkReader2 {
    public ChunkReader2() {}

    /**
     * readChar, peekChar, unreadChar and lookChar share the char-to-char signature; any difference
     * between them is defined only by a subclass.
     */
    public abstract char readChar(char c);
    public abstract Object readItem(Object item);
    public abstract void readEntryA(String label, long value);
    public abstract long readLong(long value);
    public abstract char peekChar(char c);
    public abstract Object readItemAt(Object item, int index);
    public abstract void setFlagP(boolean flag);
    public abstract void readEntryB(String label, long value);
    public abstract void setChunkSize(int value);
    public abstract String readText(String text);
    public abstract void closeReader();
    public abstract char unreadChar(char c);
    public abstract char lookChar(char c);
    public abstract int rangeInts(int a, int b);
}
