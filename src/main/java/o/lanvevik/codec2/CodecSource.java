package o.lanvevik.codec2;

/**
 * Declares nine abstract methods and no fields: one no-argument void call, a boolean and three int
 * setters, an Object and a char mapping, an int pair, and a key with a long.
 */
abstract class CodecSource {
    public CodecSource() {}

    public abstract void finish();

    public abstract void setHeld(boolean value);

    public abstract Object borrowValue(Object value);

    public abstract char mirrorChar(char ch);

    public abstract void setRank(int value);

    public abstract void sendEntry(String key, long value);

    public abstract void setBase(int value);

    /**
     * Only the signature is fixed here, so whether a zero argument is allowed is decided by the
     * subclass.
     */
    public abstract int divideInts(int a, int b);

    public abstract void setLane(int value);
}
