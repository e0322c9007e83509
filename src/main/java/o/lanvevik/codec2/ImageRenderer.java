/*
 * Fourteen abstract rendering methods are declared with no fields: three take a String name with a
 * long value, three take an Object canvas with an int index, and the other eight cover flags,
 * depth, wrapping, rendering and clearing, so canvas state lives only in subclasses.
 */
package o.lanvevik.codec2;

abstract class ImageRenderer {
    public ImageRenderer() {}

    public abstract void setImageSmooth(boolean smooth);
    public abstract void drawTextLong(String name, long value);
    public abstract void renderImage();
    public abstract void clearCanvas();
    public abstract void drawNamedLong(String name, long value);
    public abstract Object drawAt(Object canvas, int index);
    public abstract void setImageDepth(int depth);
    public abstract Object unwrapImage(Object image);
    public abstract Object wrapImage(Object image);
    public abstract void drawLabelLong(String name, long value);
    public abstract Object paintAt(Object canvas, int index);
    public abstract Object blitAt(Object canvas, int index);
    public abstract void setAntialias(boolean enabled);
    public abstract String renderText(String value);
}
