/*
 * Twelve abstract methods without shared fields: char, String, long and Object rendering, two
 * Object-with-index forms, two boolean and two int setters, repaint, and a name-and-long entry,
 * all implemented by a concrete subclass.
 */
package o.lanvevik.elym;

abstract class RendererBase {
    public RendererBase() {}
    public abstract char renderChar(char ch);
    public abstract void setBold(boolean bold);
    public abstract void setItalic(boolean italic);
    public abstract String renderText(String text);
    public abstract long renderLong(long amount);
    public abstract void repaint();
    public abstract void setFontSize(int size);
    public abstract void renderEntry(String name, long value);
    public abstract void setColumns(int columns);
    public abstract Object renderAt(Object value, int index);
    public abstract Object renderSlot(Object value, int index);
    public abstract Object renderObject(Object value);
}
