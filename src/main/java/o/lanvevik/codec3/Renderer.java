/*
 * Declares rendering, measuring and layout-setting operations as abstract methods; scale, padding,
 * margin and border settings are not stored here, so how paint uses them lies in a subclass.
 */
package o.lanvevik.codec3;

/**
 * Declares abstract rendering of text, ints and objects, keyed long entries, escaping, visibility,
 * compact and border flags, and a flush. It keeps no state, so whether output is buffered until
 * flushRender depends on the subclass.
 */
abstract class Renderer {
	public Renderer() {}

	public abstract void setScale(int scale);
	public abstract Object renderObject(Object obj);
	public abstract void setAntialias(boolean v);
	public abstract char renderChar(char ch);
	public abstract void setPadding(int p);
	public abstract int measureSpan(int a, int b);
	public abstract String renderText(String obj);
	public abstract void setMargin(int margin);
	public abstract int layoutMax(int v, int n);
	public abstract void drawNamedLong(String name, long len);
	public abstract void setShowBorders(boolean v);
	public abstract void paint();
	public abstract Object renderValue(Object obj);

    public abstract void drawEntry(String key, long value);
    public abstract String escapeText(String text);
    public abstract int renderInts(int value, int limit);
    public abstract void setCompact(boolean compact);
    public abstract void setBordered(boolean bordered);
    public abstract Object paintValue(Object obj, int count);

    public abstract Object drawValue(Object obj, int count);

    public abstract void renderEntry(String key, long value);
    public abstract void setVisible(boolean visible);
    public abstract void flushRender();
    public abstract Object renderValue(Object obj, int count);
}
