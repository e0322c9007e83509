/*
 * Declares eight abstract buffering operations with no buffer field. Any buffer size or flushed
 * content lives in a subclass, and the class imposes no order such as writing before flushBuffer.
 */
package o.lanvevik.codec2;

abstract class BufferWriter {

    public BufferWriter() {
    }

    public abstract void setBufferSize(int count);

    public abstract int writeInts(int timeout, int expires);

    /**
     * Takes one Object and returns one Object; the class does not require that the same reference
     * comes back.
     */
    public abstract Object passObject(Object total);

    public abstract int bufferInts(int total, int enabled);

    public abstract void flushBuffer();

    public abstract String writeString(String extra);

    public abstract void writeNamedLong(String delay, long expires);

    public abstract long writeLong(long size);

}
