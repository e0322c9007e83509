/*
 * Declares abstract char, int, flag, text and long operations without state or bodies, leaving
 * every conversion rule and its handling of null or empty strings to the extending class.
 */
package o.lanvevik.elym;

abstract class BaseTextProcessor {

    public BaseTextProcessor() {}

    public abstract char foldChar(char someChar);

    public abstract void skipInt(int someInt);

    public abstract char escapeChar(char someChar);

    public abstract void markFlag(boolean someFlag);

    public abstract void unmarkFlag(boolean someFlag);

    public abstract char quoteChar(char someChar);

    public abstract String normalizeText(String someString);

    public abstract void bindNamedLong(String someString, long someLong);

    public abstract int remainderInts(int someInt, int anotherInt);

    public abstract long rotateLong(long someLong);
}
