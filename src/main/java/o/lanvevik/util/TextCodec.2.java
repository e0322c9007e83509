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
    public TextCodec() {}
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
    public abstract String encodeText(String text);
}
