package o.lanvevik.codec2;

/**
 * Declares nine abstract methods and holds nothing. There are two char mappings, a String mapping,
 * two int-pair results, two String-with-long calls, a boolean setter and a no-argument reset.
 */
abstract class CodecScanner {
    public CodecScanner() {}

    public abstract char scanChar(char ch);

    public abstract void setOpen(boolean value);

    public abstract int divideTo(int value, int amount);

    public abstract void reset();

    public abstract void recordNamed(String key, long value);

    public abstract String scanText(String value);

    public abstract void appendNamed(String key, long value);

    public abstract int trimInts(int a, int b);

    public abstract char cutChar(char ch);
}
