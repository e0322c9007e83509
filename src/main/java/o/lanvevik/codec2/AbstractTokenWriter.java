/*
 * Declares eleven abstract public methods with no fields, leaving all token handling to a subclass
 * in this package.
 */
package o.lanvevik.codec2;

abstract class AbstractTokenWriter {
    public AbstractTokenWriter() {}

    public abstract long stampValue(long value);
    public abstract void finishToken();
    /**
     * sumTokens, maxTokens and minTokens share the (int, int) to int shape but are distinct
     * methods, each overridden separately.
     */
    public abstract int sumTokens(int a, int b);
    public abstract void beginToken();
    public abstract int maxTokens(int a, int b);
    public abstract int minTokens(int a, int b);
    public abstract void setQuoted(boolean enabled);
    public abstract void writeToken(String key, long value);
    public abstract String escapeText(String text);
    public abstract Object wrapToken(Object input);
    public abstract void flushTokens();
}
