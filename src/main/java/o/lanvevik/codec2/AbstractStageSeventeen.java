/*
 * Declares abstract text encoding, label decoding, Object mix, read and wrap operations, three
 * String-and-long writers, and buffer, level, step and flush calls. It holds no buffer, so what
 * flush pushes out is subclass state.
 */
package o.lanvevik.codec2;

abstract class AbstractStageSeventeen {
    public AbstractStageSeventeen() {}

    /**
     * The only encode method among these declarations; the matching decode operations are declared
     * in other stage classes, not here.
     */
    public abstract String encodeText(String input);

    public abstract void writeEntry(String key, long value);

    public abstract String decodeLabel(String input);

    public abstract Object mixValue(Object data, int seed);

    public abstract void clearBuffer();

    public abstract void setLevel(int level);

    public abstract void storeEntry(String key, long value);

    public abstract void flush();

    public abstract void setStep(int step);

    /**
     * writeRecord, writeEntry and storeEntry share the (String, long) signature; each is abstract
     * and must be overridden on its own.
     */
    public abstract void writeRecord(String key, long value);

    public abstract Object readValue(Object data, int offset);

    public abstract Object wrapValue(Object data, int seed);
}
