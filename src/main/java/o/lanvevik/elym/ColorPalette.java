/*
 * Declares a field-free type whose int setters, reset and apply methods have no bodies, so how
 * they combine depends wholly on a subclass.
 */
package o.lanvevik.elym;

abstract class ColorPalette {

    public ColorPalette() {
    }

    public abstract void setHue(int value);

    public abstract void setSaturation(int value);

    public abstract void setBrightness(int value);

    public abstract long fadeLong(long amount);

    public abstract void setContrast(int value);

    public abstract void resetPalette();

    public abstract String namedColor(String text);

    public abstract Object unwrapColor(Object amount);

    public abstract void applyPalette();
}
