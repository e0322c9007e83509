/*
 * Declares fourteen abstract methods and no state, so no escaping rule is fixed at this level;
 * escapeChar, unescapeChar, nextChar and quoteChar all share the same char-to-char signature.
 */
package o.lanvevik.elym;

abstract class XmlEscaper {
    public abstract String escapeAttribute(String p0);
    public abstract Object getNode(Object p0, int p1);
    public abstract char escapeChar(char p0);
    public abstract char unescapeChar(char p0);
    public abstract Object pickNode(Object p0, int p1);
    public abstract String unescapeText(String p0);
    public abstract String escapeText(String p0);
    public abstract void setIndent(int p0);
    public abstract char nextChar(char p0);
    public abstract char quoteChar(char p0);
    public abstract String wrapText(String p0);
    public abstract long readOffset(long p0);
    public abstract void setPretty(boolean p0);
    public abstract void setValidating(boolean p0);
}
