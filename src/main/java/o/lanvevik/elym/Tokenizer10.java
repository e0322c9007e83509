/*
 * Declares ten abstract methods on ints, chars and a String, with no fields. A concrete subclass
 * in this package supplies all behaviour and any state between calls.
 */
package o.lanvevik.elym;

abstract class Tokenizer10 {

    public Tokenizer10() {
    }

    public abstract void setStep(int step);

    public abstract void skipToken(int count);

    public abstract String tokenizeText(String text);

    public abstract void setSkipBlank(boolean flag);

    /**
     * nextToken and classifyChar each map one UTF-16 char to one char, so anything longer than a
     * code unit cannot be handled in a single call.
     */
    public abstract char nextToken(char ch);

    public abstract int splitInts(int first, int second);

    public abstract void resetTokens();

    public abstract int rateInts(int first, int second);

    public abstract char classifyChar(char ch);

    public abstract int countInts(int first, int second);
}
