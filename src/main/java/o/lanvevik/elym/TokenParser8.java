/*
 * Declares an abstract, fieldless contract whose methods are all abstract, leaving all parsing
 * state and behaviour to a subclass.
 */
package o.lanvevik.elym;

abstract class TokenParser8 {
    /**
     * Invoked only via super() from a same-package subclass.
     */
    public TokenParser8() {
    }

    public abstract long hashLong(long value);

    public abstract Object indexToken(Object target, int index);

    public abstract void setStrict(boolean enabled);

    public abstract void resetTokens();

    public abstract long shiftLong(long value);

    public abstract char classifyChar(char c);

    public abstract char skipChar(char c);

    public abstract void finishParse();

    public abstract void setMode(int value);

}
