package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all twelve
 * abstract methods.
 */
abstract class ViewRenderer {
    /**
     * The constructor is public, but the class is package-private, so only code in o.lanvevik.elym
     * can reach it, through super() from a subclass constructor.
     */
    public ViewRenderer() {
    }

    public abstract void renderLine(String text, long amount);

    public abstract String renderText(String text);

    public abstract int layoutWidth(int left, int right);

    public abstract int layoutHeight(int left, int right);

    public abstract Object renderItem(Object value);

    public abstract void renderRow(String text, long amount);

    public abstract void setVisibleView(boolean flag);

    public abstract void setZoom(int index);

    public abstract void renderCell(String text, long amount);

    public abstract char renderChar(char ch);

    public abstract Object renderSlot(Object value, int index);

    public abstract Object renderValue(Object value);
}
