package o.lanvevik.codec2;

/**
 * Declares twelve abstract methods with no state: two int-pair results, two long mappings, two
 * char mappings, two String mappings, void setters taking an int or a boolean, and a no-argument
 * clearSign.
 */
abstract class CodecSigner {
    public CodecSigner() {}

    public abstract int mulInts(int a, int b);

    public abstract int addInts(int a, int b);

    public abstract long signLong(long value);

    public abstract void setTicks(int value);

    public abstract void setFlag(boolean value);

    public abstract char signChar(char ch);

    public abstract void setSigned(boolean value);

    public abstract void clearSign();

    public abstract long checkLong(long value);

    public abstract String hashText(String value);

    public abstract String tagText(String value);

    public abstract char markChar(char ch);
}
