/*
 * Declares an abstract contract of Object operations, int and boolean setters, a String transform
 * and a flush call, with no fields of its own.
 */
package o.lanvevik.codec2;

abstract class ImageResizer {
    public abstract Object copyImage(Object payload);

    public abstract void flushImage();

    public abstract void setHeight(int limit);

    public abstract void setSmooth(boolean flag);

    public abstract void setQuality(int value);

    public abstract void setWidth2(int value);

    public abstract void setAlpha(int value);

    public abstract String filterText(String value);

    public abstract Object scaleImage(Object payload, int retries);

    public ImageResizer() {
    }
}
