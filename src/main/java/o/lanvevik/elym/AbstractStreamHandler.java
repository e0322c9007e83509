package o.lanvevik.elym;

/**
 * Specifies thirteen abstract stream operations with no fields of its own. A concrete same-package
 * subclass must implement each one and hold whatever buffer or open state they need.
 */
abstract class AbstractStreamHandler {
    public AbstractStreamHandler() {}

    public abstract void writeChunk(String label, long id);
    public abstract char readChar(char input);
    public abstract Object readPart(Object value, int index);
    public abstract void setBuffered(boolean value);
    public abstract void flushStream();
    public abstract void closeStream();
    /**
     * The size is a bare int, so zero and negative values are accepted by the signature.
     */
    public abstract void setChunkSize(int value);
    public abstract String decodeChunk(String input);
    public abstract void setBlocking(boolean value);
    /**
     * This setter exists alongside closeStream. The two are separate abstract methods, and this
     * class does not tie one to the other.
     */
    public abstract void setClosed(boolean value);
    public abstract void resetStream();
    public abstract String encodeChunk(String input);
    public abstract String trimChunk(String input);
}
