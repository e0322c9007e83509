/*
 * Declares twelve abstract image methods, passing images as plain Object and sizes as long or int.
 * The class keeps no fields, so settings such as height, quality and rotation take effect only
 * through a subclass.
 */
package o.lanvevik.stubs2;

abstract class ImageOps {

    public ImageOps() {
        super();
    }

    public abstract void setHeight(int height);

    public abstract Object loadImage(Object source);

    public abstract long scaleImage(long size);

    public abstract void setQuality(int quality);

    public abstract Object cropItem(Object image, int size);

    public abstract String labelImage(String label);

    public abstract Object renderImage(Object image);

    public abstract void setVisible(boolean visible);

    public abstract void saveImage(String name, long size);

    public abstract Object tileItem(Object image, int count);

    public abstract void setRotation(int degrees);

    public abstract Object closeImage(Object image);
}
