package o.lanvevik.codec2;

/**
 * Declares abstract token operations: Object shift and wrap, two char mappings, a text transform,
 * an int sum, and offset, width, enabled and strict setters. The class keeps no state of its own.
 */
abstract class AbstractTokenCodec {
    public AbstractTokenCodec() {
    }

    public abstract Object tokenShiftObject(Object value, int amount);

    public abstract char tokenCharB(char ch);

    public abstract void resetTokens();

    public abstract void setTokenOffset(int offset);

    public abstract void setTokenEnabled(boolean enabled);

    public abstract Object tokenWrapObject(Object value);

    public abstract void setTokenWidth(int width);

    public abstract String tokenText(String text);

    public abstract char tokenCharA(char ch);

    public abstract void setTokenStrict(boolean strict);

    /**
     * With Java int addition, overflow wraps to a negative value instead of throwing.
     */
    public abstract int tokenSum(int left, int right);
}
