/*
 * Declares a stateless abstract type with fourteen abstract methods and no implementations; a
 * concrete subclass must supply every one before it can be constructed.
 */
package o.lanvevik.codec3;

abstract class BaseCodecTen {
    public BaseCodecTen() {}

    public abstract String decodeStringValue(String text);

    public abstract void setAllowed(boolean flag);

    public abstract int sumPairInts(int left, int right);

    public abstract void advanceState();

    public abstract void setRequired(boolean flag);

    public abstract void putPair(String key, long value);

    public abstract int maxInts(int left, int right);

    public abstract int scaleInts(int left, int right);

    public abstract long scaleLongValue(long value);

    public abstract void setDirty(boolean flag);

    public abstract Object mapValue(Object holder, int index);

    public abstract char toUpperChar(char value);

    public abstract Object convertValue(Object holder);

    /**
     * Has the same signature as putPair, so the two can only be told apart by name.
     */
    public abstract void storeEntry(String key, long value);
}
