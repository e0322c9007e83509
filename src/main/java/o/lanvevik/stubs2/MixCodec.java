/*
 * Declares ten abstract operations: three int-pair functions, a long hash, text encode and decode,
 * object wrap and box, a width setter and a clear. The behaviour comes entirely from a
 * same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class MixCodec {
    public MixCodec() {}

    public abstract int sumCounts(int first, int second);
    public abstract void setMixWidth(int value);
    public abstract int mixCounts(int first, int second);
    public abstract long hashMixLong(long value);
    public abstract int diffCounts(int first, int second);
    public abstract Object wrapMix(Object value, int index);
    public abstract Object boxMix(Object value);
    public abstract void clearMix();
    public abstract String decodeMixText(String text);
    public abstract String encodeMixText(String text);
}
