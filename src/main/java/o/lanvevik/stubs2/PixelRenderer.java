/*
 * Abstract contract without state. putLabel and putLabel2, like unwrapValue and unwrapValue2, have
 * matching signatures but are separate methods, and a concrete subclass must implement each one.
 */
package o.lanvevik.stubs2;

abstract class PixelRenderer {
    public PixelRenderer() {}

    public abstract void putLabel(String tag, long value);

    public abstract int addInts(int a, int b);

    public abstract void setScale(int scale);

    public abstract Object unwrapValue2(Object value);

    public abstract void setHeight(int height);

    public abstract int subtractInts(int a, int b);

    public abstract void setWidth(int width);

    public abstract void putLabel2(String tag, long value);

    public abstract char mapChar2(char ch);

    public abstract Object unwrapValue(Object value);
}
