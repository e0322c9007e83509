/*
 * Declares thirteen abstract methods and no state; every effect comes from a subclass in this
 * package.
 */
package app.lanvevik.stubs;

abstract class TextRenderer {
    public TextRenderer() {
    }

    public abstract void drawLabeledValue(String caption, long value);

    public abstract int measureInts(int a, int b);

    public abstract void clearCanvas();

    public abstract void redrawFrame();

    public abstract void flushFrame();

    public abstract long scaleExtent(long extent);

    public abstract void setLineWidth(int lineWidth);

    public abstract Object pickShape(Object source, int index);

    /**
     * Takes the same (String, long) parameters as drawLabeledValue but is a separate method, so a
     * subclass must override it on its own.
     */
    public abstract void drawNamedValue(String caption, long value);

    public abstract void setBoldFlag(boolean boldFlag);

    public abstract String padText(String text);

    public abstract String wrapText(String text);

    public abstract void setItalicFlag(boolean italicFlag);
}
