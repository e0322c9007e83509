/*
 * Declares ten abstract encoding operations and no fields, so every behavior comes from a subclass
 * inside this package.
 */
package app.lanvevik.stubs;

abstract class EncoderBase {
    public EncoderBase() {}

    /**
     * encodeEntry and encodeRecord share (String, long), and encodeAt and encodeSlot share
     * (Object, int).
     */
    public abstract void encodeEntry(String key, long instruction);

    public abstract void setCompact(boolean enabled);

    public abstract void finishEncode();

    public abstract Object encodeAt(Object output, int offset);

    public abstract Object packValue(Object output);

    public abstract int blendInts(int a, int b);

    public abstract void encodeRecord(String key, long instruction);

    public abstract void setWidth(int width);

    public abstract Object encodeValue(Object output);

    public abstract Object encodeSlot(Object output, int offset);
}
