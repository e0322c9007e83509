/*
 * Declares abstract methods with no bodies or fields, so every result, including those of the int
 * pair methods, comes from a subclass.
 */
package o.lanvevik.elym;

abstract class ImageRenderer {

    public ImageRenderer() {
    }

    public abstract Object drawAt(Object items, int index);

    /**
     * Takes two int inputs and gives one int result; any overflow handling is left to the
     * implementation.
     */
    public abstract int blendPixel(int current, int total);

    public abstract char shadeChar(char code);

    public abstract void setScale(int value);

    public abstract Object paintAt(Object items, int index);

    public abstract int clipWidth(int current, int total);

    public abstract char mapGlyph(char code);

    public abstract String captionText(String text);

    public abstract char tintChar(char code);

    public abstract void setAntialias(boolean flag);

    public abstract int pickScale(int current, int total);
}
