/*
 * Abstract base with no fields; the rows, columns and visible setters store nothing here, so how
 * renderItem, drawFrame or the char and text renderers use them rests on a subclass.
 */
package o.lanvevik.elym;

/**
 * Declares twelve abstract methods, four void and eight returning a value; viewport size and zoom
 * level are plain ints with no range set here.
 */
abstract class Renderer4 {
public Renderer4() {
}

public abstract void renderEntry(String key, long amount);
public abstract void setViewport(int size);
public abstract void setVisibleOnly(boolean flag);
public abstract String renderLabel(String raw);
/**
 * renderItemAt, renderSlot and renderRow share the Object-plus-int signature, so callers must pick
 * them by name; the int carries no declared bounds.
 */
public abstract Object renderItemAt(Object item, int index);
public abstract Object renderSlot(Object item, int index);
public abstract void setZoom(int level);
public abstract Object renderItem(Object item);
public abstract Object renderRow(Object item, int index);
public abstract int layoutInts(int left, int right);
public abstract int measureInts(int left, int right);
public abstract String renderText(String raw);

	public abstract char renderChar(char c);
	public abstract void setRows(int val);

	public abstract void drawFrame();
	public abstract char glyphChar(char c);
	public abstract void setVisibleFlag(boolean val);
	public abstract void drawEntry(String name, long val);
	public abstract void setColumns(int val);
}
