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
}
