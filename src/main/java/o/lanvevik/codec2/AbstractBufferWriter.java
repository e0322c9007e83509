/*
 * Declares thirteen abstract writing operations on elements, labeled values, characters and text.
 * There is no buffer field, so buffering and commit behavior belong to the subclass.
 */
package o.lanvevik.codec2;

abstract class AbstractBufferWriter {
    public AbstractBufferWriter() {
    }

    public abstract Object unpackElement(Object element);

    /**
     * writeLabeled, writeChunk and writeTagged share the same (String, long) signature. Only the
     * implementation makes them differ.
     */
    public abstract void writeLabeled(String label, long value);

    /**
     * This class holds no buffer, so what commitBuffer flushes, and when, is defined by the
     * subclass.
     */
    public abstract void commitBuffer();

    public abstract void setAppend(boolean append);

    public abstract void writeChunk(String chunk, long value);

    public abstract char encodeChar(char c);

    public abstract Object putElement(Object element, int index);

    public abstract long computeChecksum(long value);

    public abstract Object openElement(Object element);

    public abstract Object packElement(Object element);

    public abstract void writeTagged(String tag, long value);

    public abstract Object sealElement(Object element);

    public abstract String escapeText(String text);
}
