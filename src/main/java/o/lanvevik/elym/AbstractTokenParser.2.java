/*
 * Declares nine abstract methods with no fields; nothing in the signatures rules out null or empty
 * String and Object arguments, so each override sets its own rule for them.
 */
package o.lanvevik.elym;

abstract class AbstractTokenParser {
    public AbstractTokenParser() {}

    public abstract long tokenLong(long value);

    public abstract void setTokenLimit(int limit);

    public abstract Object nextAtIndex(Object item, int index);

    public abstract String tagText(String text);

    public abstract Object tokenObject(Object item);

    public abstract int tokenCompareInts(int value0, int value1);

    public abstract long tokenCountLong(long limit);

    public abstract void skipTokens(int index);

    public abstract String normalizeToken(String text);

}
