/*
 * Declares abstract colour operations with blend, alpha and hue setters, keeping no fields, so
 * channel ranges and how stored names map to values are decided by a subclass.
 */
package o.lanvevik.elym;

abstract class ColorMixer {
    public ColorMixer() {}

    public abstract void setBlend(boolean blend);

    public abstract void setAlpha(int alpha);

    public abstract void storeColorName(String name, long value);

    public abstract String parseColorName(String name);

    public abstract void setHue(int hue);

    public abstract Object pickColor(Object item, int index);

    public abstract void loadColorName(String name, long value);

    public abstract char darkenChar(char ch);

    public abstract char lightenChar(char ch);

    public abstract Object mixColor(Object o);

    public abstract String hexColorName(String name);

    public abstract char invertChannel(char ch);
}
