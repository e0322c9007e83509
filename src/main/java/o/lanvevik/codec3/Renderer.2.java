package o.lanvevik.codec3;

/**
 * Declares abstract rendering of text, ints and objects, keyed long entries, escaping, visibility,
 * compact and border flags, and a flush. It keeps no state, so whether output is buffered until
 * flushRender depends on the subclass.
 */
abstract class Renderer {
    public Renderer() {}

    public abstract void drawEntry(String key, long value);
    public abstract String escapeText(String text);
    public abstract int renderInts(int value, int limit);
    public abstract void setCompact(boolean compact);
    public abstract void setBordered(boolean bordered);
    public abstract Object paintValue(Object obj, int count);
    public abstract String renderText(String text);
    public abstract Object drawValue(Object obj, int count);
    public abstract Object renderObject(Object obj);
    public abstract void renderEntry(String key, long value);
    public abstract void setVisible(boolean visible);
    public abstract void flushRender();
    public abstract Object renderValue(Object obj, int count);
}
