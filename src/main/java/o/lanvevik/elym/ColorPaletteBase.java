/*
 * Eight abstract methods and no fields; a subclass in this package implements each, and the int
 * setters carry no range rule here.
 */
package o.lanvevik.elym;

abstract class ColorPaletteBase {
    public ColorPaletteBase() {
    }

    public abstract void setHue(int hue);

    public abstract char shadeChar(char c);

    public abstract void setDithering(boolean dithering);

    public abstract long brightenValue(long value);

    public abstract Object blendItem(Object item);

    public abstract int mixCounts(int a, int b);

    public abstract Object selectTone(Object item);

    public abstract void setSaturation(int saturation);
}
