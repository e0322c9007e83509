/*
 * Declares a package-private abstract type with no state; its methods are all abstract, covering
 * positions, message-time pairs, objects, indexed slots, int pairs, chars, longs, strings and
 * boolean and int settings.
 */
/*
 * Sets out an abstract contract for text, char, int, object and flag operations and keeps no state
 * itself, so whatever advanceInt and rewindInt change, and how empty text is split or cleaned,
 * must live in the implementing subclass.
 */
package o.lanvevik.elym;

abstract class BaseTokenizer {
    public BaseTokenizer() {
    }

    public abstract void advanceTokenPosition(int value);

    public abstract void setTokenMultiline(boolean value);

    public abstract void queueTokenEntry(String message, long time);

    public abstract Object wrapTokenValue(Object value);

    public abstract void setTokenLookahead(int value);

    public abstract void pushTokenEntry(String message, long time);

    public abstract Object peekTokenSlot(Object value, int index);

    public abstract void setTokenKeepComments(boolean value);

    public abstract void setTokenSkipBlank(boolean value);

    public abstract int compareTokenCodes(int numA, int numB);

    public abstract void setTokenEscaped(boolean value);

    /**
     * A char is one UTF-16 code unit, so a supplementary character would need two calls.
     */
    public abstract char readTokenChar(char value);

    public abstract long offsetTokenLong(long value);

    public abstract String readTokenText(String text);

    public abstract String tokenizeText(String someText);

    public abstract void advanceInt(int someInt);

    public abstract int scoreInts(int someInt, int anotherInt);

    public abstract char classifyChar(char someChar);

    public abstract int compareInts(int someInt, int anotherInt);

    public abstract void rewindInt(int someInt);

    public abstract Object pickObject(Object someObject, int someInt);

    public abstract void acceptFlag(boolean someFlag);

    public abstract String cleanText(String someString);

    public abstract char isSeparatorChar(char someChar);

    public abstract String splitText(String someItem);

    public abstract char nextChar(char someChar);
}
