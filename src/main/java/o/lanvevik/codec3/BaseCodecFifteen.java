/*
 * Declares a stateless abstract type with eight abstract methods; mixInts and pickInt share the
 * int-pair signature, and clipLong and spanLong share the long one.
 */
package o.lanvevik.codec3;

abstract class BaseCodecFifteen {
    public BaseCodecFifteen() {}

    public abstract Object peekObject(Object holder);

    public abstract int mixInts(int left, int right);

    public abstract void setVerbose(boolean flag);

    public abstract long clipLong(long value);

    public abstract int pickInt(int left, int right);

    public abstract void setLimitValue(int value);

    public abstract Object storeObject(Object holder);

    public abstract long spanLong(long value);
}
