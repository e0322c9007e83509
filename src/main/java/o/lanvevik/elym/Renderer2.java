/*
 * Declares twelve abstract operations and no fields; the style setters, clearAll and endBlock
 * return nothing, so what they change exists only in a concrete subclass, as does gcdInts handling
 * of zero or negative inputs.
 */
/*
 * Defines fourteen abstract methods mixing object wrapping, text and long transforms, boolean
 * switches and void redraw-style calls, and holds no state itself. Being package-private, it can
 * be extended only within this package, and every method must be overridden before an instance
 * exists.
 */
package o.lanvevik.elym;

abstract class Renderer2 {
    public Renderer2() {}

    public abstract void writeEntry(String k, long v);

    public abstract void setWrapping(boolean w);

    public abstract void clearAll();

    public abstract void setBold(boolean b);

    public abstract int gcdInts(int x, int y);

    public abstract String capitalizeText(String s);

    public abstract char toggleCase(char c);

    public abstract void setIndentWidth(int w);

    public abstract Object renderObject(Object o);

    public abstract void setUnderline(boolean u);

    public abstract void recordEntry(String k, long v);

    public abstract void endBlock();

    public abstract Object wrapItem(Object item);

    public abstract void drawLabel(String text, long value);

    public abstract void setEnabled(boolean flag);

    public abstract void setVisible(boolean flag);

    public abstract String decorateText(String text);

    public abstract long padLong(long value);

    public abstract void clearScreen();

    public abstract void redraw();

    public abstract String trimText(String text);

    public abstract Object unwrapItem(Object item);

    public abstract Object fillItem(Object item, int index);

    public abstract Object drawItem(Object item, int index);

    public abstract void refreshView();

    public abstract Object copyItem(Object item);
}
