/*
 * Declares abstract int, long and String methods, no-argument void operations and one boolean
 * setter, with no fields or bodies. Any state and any call order are up to a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class Renderer2 {
    public Renderer2() {}

    public abstract int joinWidth(int a, int b);
    public abstract void clearCanvas();
    public abstract int splitHeight(int a, int b);
    public abstract void drawFrame();
    public abstract void presentFrame();
    public abstract void setVisible(boolean v);
    public abstract void drawLabeledLong(String name, long value);
    public abstract void resetCanvas();
    public abstract long scaleFrame(long value);
    public abstract void refreshCanvas();
    public abstract String renderText(String text);
}
