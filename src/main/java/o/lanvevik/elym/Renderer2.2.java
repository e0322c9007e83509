/*
 * Defines fourteen abstract methods mixing object wrapping, text and long transforms, boolean
 * switches and void redraw-style calls, and holds no state itself. Being package-private, it can
 * be extended only within this package, and every method must be overridden before an instance
 * exists.
 */
package o.lanvevik.elym;

abstract class Renderer2 {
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

    /**
     * The empty constructor runs only as the first step of building a subclass instance, since the
     * abstract class cannot be created on its own.
     */
    public Renderer2() {}
}
