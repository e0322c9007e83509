/*
 * Declares eleven abstract text, token, time and char operations plus mode setters and a reset,
 * with no fields or bodies, so any parser state lives in a subclass.
 */
package o.lanvevik.stubs2;

abstract class ParserBase2 {
    public ParserBase2() {
    }

    public abstract void setVerbose(boolean enabled);

    public abstract String parseText(String text);

    public abstract long advanceTime(long value);

    public abstract String normalizeText(String text);

    public abstract long spanTime(long value);

    public abstract Object readToken(Object item);

    public abstract Object peekToken(Object item);

    public abstract char classifyChar(char ch);

    public abstract void resetParser();

    public abstract Object takeToken(Object item, int index);

    public abstract void setLenient(boolean enabled);
}
