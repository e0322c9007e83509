/*
 * Defines fourteen abstract methods and no fields, so a concrete subclass in app.lanvevik.stubs must
 * implement every one.
 */
package app.lanvevik.stubs;

abstract class ImageDecoder {
    public ImageDecoder() {}

    public abstract void setColorDepth(int n);

    public abstract void setScale(int n);

    public abstract void flushImage();

    /**
     * loadTexture, saveTexture and renameTexture share one (String, long) signature, so a call
     * aimed at the wrong one still compiles.
     */
    public abstract void loadTexture(String text, long value);

    public abstract void saveTexture(String text, long value);

    public abstract void renameTexture(String text, long value);

    public abstract char readPixelChar(char ch);

    public abstract String describeImage(String text);

    public abstract int blendPixels(int a, int b);

    public abstract void setRotation(int n);

    public abstract int averagePixels(int a, int b);

    public abstract String tagImage(String text);

    public abstract void setGrayscale(boolean value);

    public abstract Object cacheImage(Object v, int n);
}
