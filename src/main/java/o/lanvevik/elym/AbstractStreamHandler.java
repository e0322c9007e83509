/*
 * Lays down fourteen abstract methods and no fields. writeText and appendText have the same
 * (String, long) shape but are separate methods, and flush, which has no arguments, can only act
 * on whatever an implementation stores.
 */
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

    public abstract void writeText(String data, long b);

    public abstract Object pickEntry(final Object b, final int index);

    public abstract String normalizeText(String index);

    public abstract void setBuffer(final int a);

    public abstract void setStreaming(final boolean a);

    public abstract char mapCharacter(final char a);

    public abstract Object chooseEntry(final Object data, final int a);

    /**
     * formatText is the one String-taking method here whose parameter is final. That modifier
     * binds only this declaration, so an override may leave it off.
     */
    public abstract String formatText(final String a);

    public abstract long scaleLong(final long a);

    public abstract void appendText(String data, long b);

    public abstract Object wrapEntry(final Object data);

    public abstract int combineInts(final int b, final int data);

    public abstract void flush();
}
