package o.lanvevik.util;

/**
 * Declares adjustments for a subclass to implement: scale, radius and opacity setters, an int
 * offset combine, String compress and expand, Object rotate and cycle by an int step, a long
 * stretch and a char code shift.
 */
abstract class Adjuster6 {
    public Adjuster6() {}

    public abstract void setScale(int scale);
    public abstract void setRadius(int radius);
    public abstract int combineOffsets(int x, int y);
    public abstract String compressText(String text);
    public abstract Object rotateItem(Object o, int k);
    public abstract long stretchLong(long x);

    public abstract Object cycleItem(Object o, int k);

    public abstract char shiftCharCode(char code);

    public abstract Object unwrapValue(Object meta);

    public abstract String expandText(String text);

    public abstract void setOpacity(int o);
}
