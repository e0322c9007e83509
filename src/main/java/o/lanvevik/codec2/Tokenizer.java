/*
 * Declares abstract token operations on chars, items, values and text, or and xor-mask helpers
 * taking state and scope ints, two writers, and reset, close, flush and end steps.
 */
package o.lanvevik.codec2;

abstract class Tokenizer {
    public Tokenizer() {
    }

    public abstract void writeTokenized(String key, long value);
    public abstract int orInt(int state, int scope);
    /**
     * resetTokens, closeTokens, flushTokens and endTokens each need a subclass body. This class
     * enforces no order among them.
     */
    public abstract void resetTokens();
    public abstract int xorMask(int state, int scope);
    public abstract void closeTokens();
    public abstract char tokenChar(char symbol);
    public abstract Object tokenItem(Object value);
    public abstract void setToken(int state);
    public abstract void flushTokens();
    public abstract void endTokens();
    public abstract Object tokenValue(Object value);
    public abstract void writeTokens(String key, long value);
    public abstract String tokenText(String text);
}
