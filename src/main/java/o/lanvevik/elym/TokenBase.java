/*
 * Declares eleven abstract token operations on chars, text, objects, ints and longs, with index
 * setters and a reset, but no fields or bodies; subclasses supply results and any call order.
 */
package o.lanvevik.elym;

abstract class TokenBase {
    public TokenBase() {
    }

    public abstract char tokenChar(char value);
    public abstract String tokenText(String value);
    public abstract Object tokenAt(Object value, int index);
    public abstract Object tokenSelect(Object value, int index);
    public abstract void setTokenIndexA(int value);
    public abstract void setTokenIndexB(int value);
    public abstract long tokenLong(long value);
    public abstract char tokenCharAlt(char value);
    public abstract void resetToken();
    public abstract int tokenInts(int left, int right);
    public abstract long tokenLongAlt(long value);
}
