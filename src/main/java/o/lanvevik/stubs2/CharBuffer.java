package o.lanvevik.stubs2;

/**
 * Lists eleven abstract char, text, int, long and indexed-lookup operations, plus position and
 * flag setters, with no stored state.
 */
abstract class CharBuffer {
    /**
     * The simple name matches java.nio.CharBuffer, so a file that imports that type by name sees
     * it instead of this class.
     */
    public CharBuffer() {}

    public abstract char toggleChar(char value);
    public abstract void drainBuffer();
    public abstract Object fetchAt(Object container, int index);
    public abstract String padText(String text);
    public abstract String bracketText(String text);
    public abstract char hashChar(char value);
    public abstract int subtractInts(int a, int b);
    public abstract long doubleLong(long value);
    public abstract void setPosition(int position);
    public abstract void setVerbose(boolean verbose);
    public abstract void setReversed(boolean reversed);
}
