/*
 * Abstract base with no fields; the rows, columns and visible setters store nothing here, so how
 * renderItem, drawFrame or the char and text renderers use them rests on a subclass.
 */
package o.lanvevik.elym;

abstract class Renderer4 {
	public Renderer4() {}

	public abstract char renderChar(char c);
	public abstract void setRows(int val);
	public abstract Object renderItem(Object model);
	public abstract void drawFrame();
	public abstract char glyphChar(char c);
	public abstract void setVisibleFlag(boolean val);
	public abstract void drawEntry(String name, long val);
	public abstract void setColumns(int val);
	public abstract String renderText(String text);
}
