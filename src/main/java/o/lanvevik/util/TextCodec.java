/*
 * Declares encode and decode methods for text, objects, chars and longs, plus flags and a finish
 * call, all abstract and stateless here. Subclasses supply every result.
 */
/*
 * Declares an abstract contract with no fields and fourteen methods: four String transforms, three
 * Object-to-Object and two (Object, int) methods, two long mappings, two boolean setters and
 * dispose.
 */
package o.lanvevik.util;

/**
 * Being package-private, it can be extended only from o.lanvevik.util, and a concrete subclass must
 * implement all fourteen methods.
 */
abstract class TextCodec {

    public TextCodec() {
    }

    public abstract String encodeText(String value);

    public abstract Object encodeObject(Object value, int flags);

    public abstract char encodeChar(char value);

    public abstract long encodeLong(long value);

    public abstract void encodeNamedLong(String name, long value);

    public abstract Object decodeObject(Object value);

    /**
     * decodeChar and decodeLong match the types of encodeChar and encodeLong, but nothing here
     * requires one method to undo the other.
     */
    public abstract char decodeChar(char value);

    public abstract long decodeLong(long value);

    public abstract int combineCodecInts(int left, int right);

    public abstract void finishCodec();

    public abstract void setCodecFlagA(boolean enabled);

    public abstract void setCodecFlagB(boolean enabled);

    public abstract void setCodecFlagC(boolean enabled);

    public abstract char encodeCharB(char value);

    public abstract String normalizeText(String text);
    public abstract Object unboxValue(Object value);
    public abstract Object getSlotValue(Object source, int index);
    public abstract Object cloneValue(Object value);
    public abstract Object resolveRef(Object value);
    public abstract long roundLong(long amount);
    public abstract Object fetchSlot(Object source, int index);
    public abstract String escapeText(String text);
    public abstract long clampLong(long amount);
    public abstract String decodeText(String text);
    public abstract void dispose();
    public abstract void setEnabled(boolean enabled);
    public abstract void setReady(boolean ready);
}
