/*
 * Package-private abstract type with only abstract methods over text, longs, int pairs and
 * objects, an int setter, a key-long call and two no-argument void calls; with no fields, whether
 * those void calls need a set order is up to each subclass.
 */
package o.lanvevik.elym;

/**
 * Declares rendering operations and layout settings as abstract methods without fields or bodies.
 */
abstract class Renderer
{
    public Renderer() {}

    /**
     * alignInts and layoutInts both map two ints to an int, so a swapped call compiles silently.
     */
    public abstract int alignInts(int first, int second);//return int

    /**
     * beginRender and clearRender take and return nothing, so they act only on state the subclass
     * keeps.
     */
    public abstract void clearRender();

    public abstract void beginRender();

    public abstract int layoutInts(int first, int second);//return int

    public abstract void setMargin(int margin);

    public abstract String renderText(String text);//return string

    public abstract String renderLabel(String label);//return string

    public abstract String renderName(String name);//return string

    public abstract void setScale(int scale);

    public abstract long measureLong2(long value);

    public abstract void setRenderDepth(int i);

    public abstract String renderTag(String str);

    public abstract Object renderValue(Object obj, int i);

    public abstract int renderInts(int left, int right);

    public abstract long renderOffset(long value);

    public abstract String renderBlock(String str);

    public abstract void endRender();

    public abstract Object renderObject(Object obj);

    public abstract void renderEntry(String key, long value);

    public abstract long renderLong(long value);
}
