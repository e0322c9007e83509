package o.lanvevik.codec2;

/**
 * Declares eight abstract layout methods and no state, so columns and wrapping must be stored by
 * whatever subclass implements relayout and layout.
 */
abstract class LayoutEngine {
    public LayoutEngine() {}
    public abstract void relayout();
    public abstract void setColumns(int columns);
    public abstract int measure(int width, int height);
    public abstract long offsetOf(long position);
    public abstract void setWrapping(boolean wrapping);
    public abstract int align(int first, int second);
    public abstract void layout();
    public abstract String layoutText(String text);
}
