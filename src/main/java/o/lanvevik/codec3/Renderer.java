/*
 * Declares rendering, measuring and layout-setting operations as abstract methods; scale, padding,
 * margin and border settings are not stored here, so how paint uses them lies in a subclass.
 */
package o.lanvevik.codec3;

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
}
