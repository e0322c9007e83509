/*
 * Declares nine abstract tokenizing operations over objects, ints, longs, Strings and String-long
 * labels, with resetTokens taking no input. No position or token list lives here, so whatever
 * skipTokens advances or resetTokens clears belongs to a subclass.
 */
package o.lanvevik.util;

abstract class Tokenizer {

    public Tokenizer() {
    }

    public abstract Object tokenAt(Object tokenAtValue, int tokenAtIndex);

    public abstract Object tokenValue(Object tokenValueValue);

    public abstract Object nextValue(Object nextValueValue);

    /**
     * Accepts any int, zero and negatives included, and this class does not check the count.
     */
    public abstract void skipTokens(int skipTokensValue);

    public abstract void tokenLabel(String tokenLabelValue, long tokenLabelState);

    public abstract long resetLong(long resetLongValue);

    public abstract void resetTokens();

    public abstract void storeLabel(String storeLabelValue, long storeLabelState);

    public abstract String tokenText(String tokenTextValue);
}
