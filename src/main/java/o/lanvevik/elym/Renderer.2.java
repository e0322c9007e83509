/*
 * Package-private abstract type with only abstract methods over text, longs, int pairs and
 * objects, an int setter, a key-long call and two no-argument void calls; with no fields, whether
 * those void calls need a set order is up to each subclass.
 */
package o.lanvevik.elym;

abstract class Renderer {
    public abstract long measureLong2(long value);

    public abstract void setRenderDepth(int i);

    public abstract String renderText(String str);

    public abstract String renderTag(String str);

    public abstract Object renderValue(Object obj, int i);

    public Renderer() {
    }

    public abstract int renderInts(int left, int right);

    public abstract long renderOffset(long value);

    public abstract String renderBlock(String str);

    public abstract void beginRender();

    public abstract void endRender();

    public abstract Object renderObject(Object obj);

    public abstract void renderEntry(String key, long value);

    public abstract long renderLong(long value);
}
