/*
 * Declares abstract token-reading operations: rewinding, clearing, inserting and appending text,
 * normalizing and trimming, value lookup, int clamping, and mode setters. The class has no fields
 * or bodies.
 */
package o.lanvevik.stubs2;

abstract class TokenReader2 {
    /**
     * The constructor is public, but the class is package-private, so only subclasses inside
     * o.lanvevik.stubs2 can call it through super().
     */
    public TokenReader2() {}

    public abstract void rewind();
    public abstract void setStrict(boolean strict);
    public abstract void insertText(String text, long value);
    public abstract void clearTokens();
    public abstract String normalizeText(String text);
    public abstract Object lookupValue(Object value, int index);
    public abstract Object fetchValue(Object value, int index);
    public abstract int clampInt(int left, int right);
    public abstract void appendText(String text, long value);
    public abstract void setVerbose(boolean verbose);
    public abstract void skipCount(int count);
    public abstract String trimText(String text);
    public abstract void setWindow(int window);
    public abstract void setEager(boolean eager);
}
// EOF TokenReader2.java
