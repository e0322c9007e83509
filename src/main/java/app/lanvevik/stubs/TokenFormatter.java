/*
 * Declares eleven public abstract methods, five of them void set methods taking a boolean or int;
 * with no fields here, a subclass in this package must keep any value they receive.
 */
package app.lanvevik.stubs;

abstract class TokenFormatter {
    public abstract void setQuoted(boolean input);
    public abstract void setCompact(boolean input);
    public abstract void setIndent(int input);
    public TokenFormatter() {}
    public abstract String formatToken(String input);
    public abstract String escapeToken(String input);
    public abstract void setPadding(int input);
    public abstract void setUpper(boolean input);
    public abstract Object formatObject(Object input, int count);
    public abstract Object quoteObject(Object input);
    public abstract String unescapeToken(String input);
    public abstract long formatLong(long input);
}
