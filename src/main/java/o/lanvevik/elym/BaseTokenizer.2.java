/*
 * Sets out an abstract contract for text, char, int, object and flag operations and keeps no state
 * itself, so whatever advanceInt and rewindInt change, and how empty text is split or cleaned,
 * must live in the implementing subclass.
 */
package o.lanvevik.elym;

abstract class BaseTokenizer {

    public BaseTokenizer() {}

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
