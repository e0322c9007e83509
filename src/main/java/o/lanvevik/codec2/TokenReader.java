/*
 * Eight abstract reader operations over int, char, Object, long and String values are declared
 * with no fields or bodies, so all state and call order come from the implementing subclass.
 */
package o.lanvevik.codec2;

abstract class TokenReader {
    public TokenReader() {}

    public abstract void setReadLimit(int value);
    public abstract char classifyCharacter(char value);
    public abstract Object peekToken(Object stream);
    public abstract void resetReader();
    public abstract char skipCharacter(char value);
    public abstract Object readTokenAt(Object stream, int offset);
    public abstract long tokenTimestamp(long value);
    public abstract String tokenizeText(String input);
}
