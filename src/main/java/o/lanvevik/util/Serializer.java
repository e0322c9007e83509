/*
 * Declares abstract begin and finish output calls around text, char, long and object encoding,
 * with compact, pretty, indent and depth settings. This class enforces no call order, so any
 * needed sequence is left to a subclass.
 */
package o.lanvevik.util;

abstract class Serializer {
    public Serializer() {}

    public abstract void beginOutput();
    public abstract void setCompact(boolean value);
    public abstract String quoteText(String s);
    public abstract Object deserializeObject(Object o);
    public abstract char encodeChar(char ch);
    public abstract void setIndent(int value);
    public abstract void setPretty(boolean value);
    public abstract Object serializeObject(Object o);
    public abstract long encodeLong(long n);
    public abstract void finishOutput();
    public abstract String escapeText(String s);
    public abstract void setDepth(int value);
    public abstract String encodeText(String s);
}
