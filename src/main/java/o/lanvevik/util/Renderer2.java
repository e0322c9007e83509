/*
 * Declares text, char and int operations and display toggles as bodies-free methods; because the
 * class is package-private, only classes in o.lanvevik.util can extend it and supply them.
 */
package o.lanvevik.util;

abstract class Renderer2 {
    public abstract char formatCharAlt(char arg0);

    public Renderer2() {
    }

    public abstract void setVisible(boolean arg0);

    public abstract void clearCanvas();

    public abstract void redrawFrame();

    public abstract int measureSpan(int arg0, int arg1);

    public abstract char formatChar(char arg0);

    public abstract String formatText(String arg0);

    public abstract void setScale(int arg0);

    public abstract void drawLabel(String arg0, long arg1);
}
