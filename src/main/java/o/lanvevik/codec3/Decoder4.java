/*
 * Consists of abstract signatures only and stores nothing, so the offset, strict, verbose and
 * enabled settings and whatever resetDecoder and resetState clear must be kept by a subclass; no
 * call order between setters and the decode methods is enforced here.
 */
package o.lanvevik.codec3;

abstract class Decoder4 {
    public Decoder4() {
    }

    public abstract void setDecoder(boolean enabled);
    public abstract void decodeNamed(String name, long value);
    public abstract void setOffset(int offset);
    public abstract void shiftOffset(int offset);
    public abstract void resetDecoder();
    public abstract Object decodeValue(Object value);
    public abstract void resetState();
    public abstract void decodeInt(int value);
    public abstract void setVerbose(boolean verbose);
    public abstract void setStrict(boolean enabled);
    public abstract Object decodeAt(Object value, int index);
    public abstract void skipDecode(int value);
    public abstract void decodeNamedText(String name, long value);
    public abstract long decodeLong(long value);
}
