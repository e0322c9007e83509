/*
 * Declares an abstract contract with no fields and eleven methods: three long and two String
 * mappings, an int pair, the (Object, int) paintSlot, transparent and grayscale flags, a shade
 * setter and a String-and-long writer.
 */
package o.lanvevik.util;

abstract class ColorPalette {
    public ColorPalette() {}
    public abstract long stretchLong(long amount);
    public abstract Object paintSlot(Object source, int index);
    public abstract int blendInts(int left, int right);
    public abstract long dimLong(long amount);
    public abstract String tintText(String text);
    public abstract void setTransparent(boolean transparent);
    public abstract void setGrayscale(boolean grayscale);
    public abstract void writePaletteLong(String name, long amount);
    public abstract String brightenText(String text);
    public abstract void setShade(int shade);
    public abstract long lightenLong(long amount);
}
