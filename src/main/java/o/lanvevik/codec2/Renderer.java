/*
 * Declares rendering of copies, text, items, values and indexed values, two name-and-stamp render
 * calls, width, scale and label-visibility setters, and renderAll, with no bodies or fields.
 */
package o.lanvevik.codec2;

abstract class Renderer {

    public Renderer() {}

    public abstract Object renderCopy(Object value);

    public abstract void setWidth(int width);

    public abstract void setScale(int scale);

    public abstract void renderStamp(String name, long stamp);

    public abstract void renderTimestamp(String name, long stamp);

    public abstract Object renderIndexed(Object value, int depth);

    public abstract void renderAll();

    public abstract String renderText(String value);

    public abstract Object renderItem(Object value);

    public abstract void setShowLabels(boolean show);

    public abstract Object renderValue(Object value);
}
