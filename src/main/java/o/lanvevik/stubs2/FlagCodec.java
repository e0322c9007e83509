/*
 * Declares nine abstract flag-named operations: an enable setter, width and depth setters, two
 * long transforms, two int-pair functions, a char map and an indexed object wrap. No default
 * behaviour is provided.
 */
package o.lanvevik.stubs2;

abstract class FlagCodec {
    public FlagCodec() {}

    public abstract void setFlagEnabled(boolean enabled);
    public abstract long scaleFlagLong(long value);
    public abstract int splitFlags(int first, int second);
    public abstract char mapFlagChar(char ch);
    public abstract Object wrapFlags(Object value, int index);
    public abstract void setFlagWidth(int value);
    public abstract void setFlagDepth(int value);
    public abstract long shiftFlagLong(long value);
    public abstract int mixFlags(int first, int second);
}
