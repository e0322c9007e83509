/*
 * Ten abstract methods and no state: fitWidth and fitHeight both take a width and a height, and
 * subclasses define their results, including for zero or negative sizes.
 */
package o.lanvevik.stubs2;

abstract class ImageScaler3 {
    public ImageScaler3() {
    }

    public abstract Object wrapPixel(Object value);

    public abstract void setScaleStep(int step);

    public abstract int fitWidth(int width, int height);

    public abstract void resetScale();

    public abstract long scaleStamp(long value);

    public abstract int fitHeight(int width, int height);

    public abstract long stretchTicks(long value);

    public abstract void setSmooth(boolean smooth);

    public abstract String tagFormat(String value);

    public abstract void setQuality(int quality);
}
