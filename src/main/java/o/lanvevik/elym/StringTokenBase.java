/*
 * Declares abstract tokenizing hooks: a token limit, next, peek and select over Objects, a
 * delimiter char mapping, token text and recording, with reset and close; it keeps no position of
 * its own.
 */
package o.lanvevik.elym;

abstract class StringTokenBase {
    public StringTokenBase() {}

    public abstract void setTokenLimit(int limit);

    public abstract void resetTokens();

    public abstract Object nextToken(Object item);

    public abstract int splitInts(int a, int b);

    public abstract void closeTokens();

    public abstract char delimitChar(char c);

    public abstract Object peekToken(Object item);

    public abstract String tokenText(String text);

    public abstract void recordToken(String name, long value);

    public abstract Object selectToken(Object item, int index);
}
