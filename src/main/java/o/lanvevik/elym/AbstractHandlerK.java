/*
 * Stateless abstract contract of twelve methods over longs, chars, Strings, booleans and ints.
 * Concrete behaviour, including any handling of long overflow, comes only from implementing
 * subclasses in this package.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerK {
    public AbstractHandlerK() {}

    public abstract long ceilLong(long amount);

    public abstract void writeTrailing(String message, long code);

    public abstract char digitChar(char letter);

    public abstract String padText(String text);

    public abstract String splitText(String text);

    public abstract long clampLong(long amount);

    public abstract void setVerbose(boolean value);

    public abstract void rewindAll();

    public abstract long wrapLong(long amount);

    public abstract void flushAll();

    public abstract char spaceChar(char letter);

    public abstract void setSpan(int value);
}
