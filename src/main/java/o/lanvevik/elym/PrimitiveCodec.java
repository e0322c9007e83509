/*
 * Declares char and long mapping operations, a boolean flag setter, a reset and a named-long
 * store; it holds no state and implements none of them, so subclasses define every result.
 */
package o.lanvevik.elym;

abstract class PrimitiveCodec {
    public PrimitiveCodec() {}

    public abstract long mixLong(long v);
    public abstract char encodeChar(char c);
    public abstract void reset();
    public abstract char decodeChar(char c);
    public abstract long scaleLong(long v);
    public abstract char rotateChar(char c);
    public abstract long shiftLong(long v);
    public abstract void setFlag(boolean enable);
    public abstract char swapChar(char c);
    public abstract void storeNamedLong(String name, long v);
}
