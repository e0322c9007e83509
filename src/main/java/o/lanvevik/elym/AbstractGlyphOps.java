/*
 * Declares a package-private abstract base with several char-to-char methods, an int setter, and
 * String, Object and String-with-long methods, all implemented only by subclasses.
 */
package o.lanvevik.elym;

abstract class AbstractGlyphOps {
    public AbstractGlyphOps() {}

    public abstract char shiftChar(char ch);
    public abstract void setGlyph(int value);
    public abstract char peekChar(char ch);
    public abstract char tableChar(char ch);
    public abstract void writeName(String key, long value);
    public abstract String encodeText(String s);
    public abstract char trimChar(char ch);
    public abstract char fixChar(char ch);
    public abstract Object extractValue(Object value);
}
