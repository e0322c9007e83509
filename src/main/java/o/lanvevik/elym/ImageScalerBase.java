/*
 * Field-free abstract contract; each method awaits an implementation in a subclass in this
 * package.
 */
package o.lanvevik.elym;

abstract class ImageScalerBase {
    public ImageScalerBase() {}

    public abstract int scaleWidth(int segment, int maxValue);

    public abstract String scaleName(String name);

    /**
     * scaleChar and unscaleChar share char-to-char, and scaleLong and unscaleLong share
     * long-to-long, so a mix-up in either pair causes no compile error.
     */
    public abstract char scaleChar(char value);

    public abstract char unscaleChar(char value);

    public abstract void setKeepAspect(boolean flag);

    public abstract Object scaleAt(Object input, int segment);

    public abstract long scaleLong(long index);

    public abstract int scaleHeight(int row, int column);

    public abstract long unscaleLong(long index);

    public abstract void setSmoothScaling(boolean flag);

    public abstract void resetScaler();
}
