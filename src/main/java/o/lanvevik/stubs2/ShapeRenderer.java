/*
 * Abstract contract of twelve bodiless methods: three int setters, two char maps, two long maps,
 * two Object-and-index maps, an int-pair operation, a String-keyed long labeller and a no-argument
 * clear. The int setters declare no allowed range.
 */
package o.lanvevik.stubs2;

abstract class ShapeRenderer {
    public ShapeRenderer() {}

    public abstract char smoothChar(char ch);
    public abstract int diffInts(int left, int right);
    public abstract long scaleShape(long value);
    public abstract char outlineChar(char ch);
    public abstract long offsetShape(long value);
    public abstract void clearShape();
    public abstract Object fillObject(Object value, int index);
    public abstract Object strokeObject(Object value, int index);
    public abstract void labelShape(String key, long value);
    public abstract void setStrokeWidth(int width);
    public abstract void setFillMode(int mode);
    public abstract void setOpacity(int opacity);
}
