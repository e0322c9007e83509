/*
 * Declares an abstract base with no fields and twelve abstract methods. Five boolean setters and
 * three no-argument methods return nothing, so their effects exist only in subclass state.
 */
package o.lanvevik.elym;

abstract class ViewStateBase {

    /**
     * The constructor is empty.
     */
    public ViewStateBase() {
    }

    public abstract Object annotateItem(Object source, int flags);

    public abstract void setBordered(boolean bordered);

    public abstract void setScale(int scale);

    public abstract void refreshView();

    public abstract String captionText(String input);

    public abstract void setFocused(boolean focused);

    public abstract void setCollapsed(boolean collapsed);

    public abstract void setEditable(boolean editable);

    public abstract void repaintView();

    public abstract void setExpanded(boolean expanded);

    public abstract String styleText(String input);

    public abstract void invalidateView();
}
