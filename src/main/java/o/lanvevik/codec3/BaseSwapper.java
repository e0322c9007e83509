package o.lanvevik.codec3;

/**
 * Declares eight abstract operations and holds no state, so behaviour and any required call order
 * come from subclasses.
 */
abstract class BaseSwapper {

    public BaseSwapper() {
    }

    public abstract Object pickValue(Object input, int index);

    /**
     * shiftChar and swapChar share a char-to-char signature but are separate obligations for a
     * subclass.
     */
    public abstract char shiftChar(char input);

    public abstract int blendInts(int left, int right);

    public abstract void recordEntry(String key, long payload);

    public abstract char swapChar(char input);

    public abstract void setSlot(int value);

    public abstract String cleanText(String input);

    public abstract Object copyValue(Object input);
}
