/*
 * Thirteen abstract methods and an explicit public no-argument constructor, with no fields. A
 * concrete subclass in o.lanvevik.stubs2 supplies every body, and with it any state or call order
 * the methods rely on.
 */
package o.lanvevik.stubs2;

abstract class GlyphOps {

    public GlyphOps() {
    }

    public abstract char shiftGlyph(char input);

    public abstract Object holdValue(Object input);

    public abstract void startGlyphs();

    public abstract Object glyphAt(Object container, int index);

    public abstract char mirrorGlyph(char input);

    public abstract void setGlyphIndex(int index);

    public abstract String renderText(String input);

    public abstract void skipGlyphs(int count);

    public abstract char normalizeGlyph(char input);

    public abstract void registerRecord(String key, long value);

    public abstract void setGlyphSize(int size);

    public abstract void setGlyphOffset(int offset);

    public abstract char escapeGlyph(char input);
}
