/*
 * Declares abstract text, label and name decoding, a long hash from a seed, Object read and wrap
 * operations, entry writing, and lifecycle calls such as clearBuffer, reset and finish. It keeps
 * no buffer or fields of its own, so those calls act only on subclass state.
 */
package o.lanvevik.codec2;

abstract class AbstractStageEleven {
    public AbstractStageEleven() {}

    public abstract void clearBuffer();

    public abstract void setLevel(int level);

    public abstract String decodeText(String input);

    public abstract void writeEntry(String key, long value);

    public abstract String decodeLabel(String input);

    public abstract long computeHash(long seed);

    public abstract Object readValue(Object data, int index);

    public abstract void setMode(int mode);

    /**
     * reset, clearBuffer and finish have no bodies here, so what each clears and in what order is
     * defined by the subclass.
     */
    public abstract void reset();

    public abstract String decodeName(String input);

    public abstract Object wrapValue(Object data, int count);

    public abstract void finish();
}
