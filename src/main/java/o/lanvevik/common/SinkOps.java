/*
 * Declares fourteen abstract methods without state, so a concrete subclass must implement each.
 * filter, convertChar and escapeChar all map a char to a char, and setMaxSize, setMinSize,
 * setRetries and setTimeout each take one int.
 */
package o.lanvevik.common;

abstract class SinkOps {
    public SinkOps() {
    }

    public abstract void setMaxSize(int value);
    public abstract void setMinSize(int value);
    public abstract char filter(char input);
    public abstract Object unwrapValue(Object input);
    public abstract void setRetries(int value);
    public abstract Object copyValue(Object input);
    public abstract void setTimeout(int value);
    public abstract void writeEntry(String tag, long value);
    public abstract char convertChar(char input);
    public abstract void setQuiet(boolean value);
    public abstract String sanitize(String input);
    public abstract char escapeChar(char input);
    public abstract void setVerbose(boolean value);
    public abstract Object wrapIndexed(Object input, int index);
}
