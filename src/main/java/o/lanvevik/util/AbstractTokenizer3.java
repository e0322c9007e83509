/*
 * Sets out an abstract type with no fields for a same-package subclass to implement. It has
 * String-to-String and Object-to-Object methods and two boolean setters. Its three no-argument
 * void methods can only change state that the subclass keeps.
 */
package o.lanvevik.util;

abstract class AbstractTokenizer3 {
    public AbstractTokenizer3() {
    }

    public abstract String splitToken(String text);

    public abstract String trimToken(String text);

    public abstract void resetTokens();

    public abstract Object nextToken(Object value);

    public abstract Object pickToken(Object value, int index);

    public abstract void setFlagD(boolean enabled);

    public abstract String quoteToken(String text);

    public abstract void setFlagE(boolean enabled);

    public abstract Object peekToken(Object value);

    public abstract String escapeToken(String text);

    public abstract void finishTokens();

    public abstract void rewindTokens();
}
