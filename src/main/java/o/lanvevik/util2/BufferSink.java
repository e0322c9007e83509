/*
 * Describes buffer operations as abstract methods only, holding no buffer or flags itself, so what
 * writeBlock, flushBlock and clearBuffer share is entirely up to a subclass.
 */
package o.lanvevik.util2;

abstract class BufferSink {

    /**
     * Reachable only from a subclass constructor, since the class is abstract and package-private.
     */
    public BufferSink() {
    }

    public abstract void writeBlock(String name, long time);

    public abstract void flushBlock(String name, long time);

    public abstract String trimText(String text);

    public abstract Object unwrapObject(Object value);

    public abstract String normalizeText(String text);

    public abstract Object pickIndexed(Object value, int index);

    public abstract long adjustLong(long value);

    public abstract Object selectIndexed(Object value, int index);

    public abstract void setBufferFlag(boolean enabled);

    public abstract long limitLong(long value);

    public abstract void clearBuffer();

    public abstract void setFlushFlag(boolean enabled);
}
