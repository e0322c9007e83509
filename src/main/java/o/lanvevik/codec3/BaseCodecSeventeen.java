/*
 * Declares a stateless abstract type with nine abstract methods; addLabel and addAlias share a
 * String-and-long signature, and sumPair and offsetInts an int-pair one.
 */
package o.lanvevik.codec3;

abstract class BaseCodecSeventeen {
    public BaseCodecSeventeen() {}

    public abstract char reverseChar(char value);

    public abstract void addLabel(String key, long value);

    public abstract void setRecorded(boolean flag);

    public abstract Object resolveValue(Object holder);

    public abstract int sumPair(int left, int right);

    public abstract void addAlias(String key, long value);

    public abstract void clearOnce();

    public abstract int offsetInts(int left, int right);

    public abstract long trimLong(long value);
}
