/*
 * Declares abstract long-to-long operations, object operations, and width and signed setters, with
 * no fields or bodies. A subclass in the same package must implement each of them.
 */
package o.lanvevik.elym;

abstract class LongCodec {
    public LongCodec() {
    }

    public abstract long encode(long value);
    public abstract long decode(long value);
    public abstract Object boxItem(Object value);
    public abstract long invert(long value);
    public abstract void setWidth(int value);
    public abstract long negate(long value);
    public abstract Object selectItem(Object items, int index);
    public abstract long mask(long value);
    public abstract void setSigned(boolean enabled);
}
