package o.lanvevik.elym;

/**
 * Declares ten abstract operations for writing chars, strings, longs and objects, plus commit,
 * discard and setting hooks. It has no buffer field, so any buffering exists only in concrete
 * subclasses.
 */
abstract class BufferWriter {
    public BufferWriter() {
    }

    public abstract char writeChar(char alpha);
    public abstract String writeText(String beta);
    public abstract long writeLong(long gamma);
    public abstract int sumInts(int delta, int epsilon);
    public abstract void commitBuffer();
    public abstract void discardBuffer();
    public abstract Object writeObject(Object val);
    public abstract void setFlushing(boolean flushing);
    public abstract void setBufferSize(int size);
    public abstract void setAppend(boolean append);
}
