/*
 * Abstract string, char, int-pair and indexed-object operations plus a boolean setter, all without
 * bodies; results for any input are determined by the implementing subclass.
 */
package o.lanvevik.stubs2;

abstract class ColorConverter {
    public ColorConverter() {}

    public abstract void setInverted(boolean flag);

    public abstract char mapColorChar(char ch);

    public abstract String parseColorName(String text);

    public abstract int blendChannels(int first, int second);

    public abstract String formatColorName(String text);

    public abstract Object pickColorAt(Object value, int index);

    public abstract int mixChannels(int first, int second);

    public abstract String encodeColorName(String text);
}
