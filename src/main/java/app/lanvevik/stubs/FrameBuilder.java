/*
 * Package-private abstract type of nine bodiless methods and no fields; a subclass must implement
 * each before instances can exist.
 */
package app.lanvevik.stubs;

abstract class FrameBuilder {
    /**
     * Empty, so subclasses inherit no setup.
     */
    public FrameBuilder() {}

    public abstract Object buildIndexed(Object v, int n);

    public abstract void setWidth(int n);

    public abstract void setHeight(int n);

    public abstract Object buildFrame(Object v);

    public abstract void setVisible(boolean value);

    public abstract void drawLabel(String text, long value);

    public abstract String formatLabel(String text);

    public abstract void setMargin(int n);

    public abstract Object wrapFrame(Object v);
}
