package o.lanvevik.stubs2;

/**
 * Abstract contract of object, object-with-index, long, char, string and string-with-long
 * operations, plus several int and boolean setters. With no fields declared here, the values
 * passed to the setters take effect only if a subclass records them and consults them in its other
 * methods.
 */
abstract class ImageFilter {
    public ImageFilter() {}

    public abstract Object copyPixel(Object pixel);

    public abstract Object invertPixel(Object pixel);

    public abstract long blurLong(long n);

    public abstract Object maskAt(Object container, int index);

    public abstract char mapPixelChar(char ch);

    public abstract void setStrength(int strength);

    public abstract Object sampleAt(Object container, int index);

    public abstract void setRadius(int radius);

    public abstract void applyNamed(String name, long timestamp);

    public abstract void setThreshold(int threshold);

    public abstract void setInvert(boolean invert);

    public abstract String filterName(String name);

    public abstract void setSmooth(boolean smooth);
}
