/*
 * Abstract contract with no state covering char, text, value, item and element parsing, tokenizing
 * and unquoting, indexed parsing, int modulo, a token limit, a lenient setting and a reset.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Parser8 {
    public Parser8() {}

    /**
     * How the token limit, lenient setting and reset affect the parse methods is entirely up to
     * the implementing subclass.
     */
    public abstract void setTokenLimit(int value);
    public abstract int modInts(int left, int right);
    public abstract void resetParser();
    public abstract char parseChar(char input);
    public abstract String parseText(String input);
    public abstract void setLenient(boolean flag);
    public abstract Object parseValue(Object input);
    public abstract Object parseAt(Object input, int index);
    public abstract String tokenizeText(String input);
    public abstract String unquoteText(String input);
    public abstract Object parseItem(Object input);
    public abstract Object parseElement(Object input);
}
