/*
 * Declares 13 abstract methods taking ints, booleans, Strings and longs, and holds no fields. Any
 * values they set are stored by a concrete subclass in this package, which must implement all 13.
 * The class itself defines no results and no order of calls.
 */
package o.lanvevik.stubs2;

abstract class ShapeOps {
    public ShapeOps() {}

    public abstract void setWidth(int height);

    public abstract void drawLong(String key, long value);

    public abstract void setVisibleShape(boolean flag);

    public abstract void setBold(boolean flag);

    public abstract void setHeight(int height);

    public abstract void labelLong(String key, long value);

    public abstract void setDepth(int height);

    public abstract void setItalic(boolean flag);

    public abstract int spanInts(int height, int width);

    public abstract void printStamp(String label, long millis);

    public abstract void printLong(String key, long value);

    public abstract String styleText(String label);

    public abstract void setOffset(int height);
}
