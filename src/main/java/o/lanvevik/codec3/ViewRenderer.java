package o.lanvevik.codec3;

/**
 * Declares nine abstract methods and no state, so a subclass in this package supplies every body.
 * The two Object methods differ in that the second also takes an int index.
 */
abstract class ViewRenderer {

    public ViewRenderer() {}

    public abstract String renderText(String text);
    public abstract void setVisibleFlag(boolean visible);

    public abstract void setHighlighted(boolean highlighted);
    public abstract char renderChar(char ch);

    public abstract void clearView();
    public abstract void setWidth(int width);

    public abstract void refreshView();
    public abstract Object bindObject(Object value);
    public abstract Object bindIndexed(Object value, int index);
}
