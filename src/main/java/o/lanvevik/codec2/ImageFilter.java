package o.lanvevik.codec2;

/**
 * Declares twelve abstract image methods without fields. Width, height, radius and grayscale
 * settings need subclass storage to affect apply.
 */
abstract class ImageFilter {
    public ImageFilter() {}
    public abstract void setGrayscale(boolean grayscale);
    public abstract void setWidth(int width);
    public abstract char blurChar(char ch);
    public abstract void setRadius(int radius);
    /**
     * The image is typed Object, so no compile-time check restricts what is passed.
     */
    public abstract Object crop(Object image, int size);
    public abstract void apply();
    public abstract char invert(char ch);
    public abstract void load(String name, long size);
    public abstract char sharpenChar(char ch);
    public abstract char maskChar(char ch);
    public abstract void setHeight(int height);
    public abstract long area(long value);
}
