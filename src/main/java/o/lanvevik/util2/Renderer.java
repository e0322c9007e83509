/*
 * Declares thirteen bodiless methods for composing, drawing and clearing frames, presenting
 * output, and setting the visible, border, scale and dirty options. Every concrete subclass in
 * this package must implement them, and no order among clearFrame, the drawing calls and present
 * is set here.
 */
package o.lanvevik.util2;

abstract class Renderer {
    /**
     * The constructor is public, but the class is abstract and package-private, so it runs only as
     * the super() step of a subclass constructor in this package.
     */
    public Renderer() {
    }

    public abstract char glyphFor(char value);
    public abstract Object paintAt(Object frame, int index);
    public abstract void setVisible(boolean visible);
    public abstract void present();
    public abstract void appendLabel(String label, long stamp);
    public abstract String escapeText(String text);
    public abstract void setBorder(boolean border);
    public abstract Object composeFrame(Object frame);
    public abstract void clearFrame();
    public abstract void setScale(int scale);
    public abstract Object drawAt(Object frame, int index);
    public abstract void setDirty(boolean dirty);
    public abstract char shadeChar(char value);
}
