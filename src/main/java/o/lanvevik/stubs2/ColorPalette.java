/*
 * Declares nine abstract methods and no fields; behavior and any shared state come only from a
 * concrete subclass in this package.
 */
/*
 * Abstract package-private class holding nothing but an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class ColorPalette {
    public ColorPalette() {
    }

    public abstract Object blendItem(Object target);

    public abstract String formatText(String data);

    public abstract Object pickColor(Object seed, int mode);

    public abstract void resetPalette();

    public abstract Object applyColor(Object target, int mode);

    public abstract int mixChannels(int a, int b);

    public abstract void setColor(int n);

    public abstract char mapChar(char val);

    public abstract void setAlpha(int n);

}
