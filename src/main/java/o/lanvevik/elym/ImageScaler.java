/*
 * Abstract image contract: String-and-long load and save, a reset, a keep-ratio flag, an int-pair
 * scaler, two long dimension transforms, three char transforms, and Object pick, wrap and peek. No
 * image data is declared, so the subclass owns any loaded state.
 */
package o.lanvevik.elym;

abstract class ImageScaler {
    public abstract Object pickImage(Object object, int n);

    public abstract long widthLong(long l);

    /**
     * Declares no rounding or overflow rule for the pair it takes; those depend on the subclass.
     */
    public abstract int scaleDimension(int n, int n2);

    public abstract long heightLong(long l);

    public abstract char channelCharacter(char c);

    public abstract void saveImage(String string, long l);

    public abstract void setKeepRatio(boolean bl);

    public abstract Object wrapImage(Object object);

    public abstract Object peekImage(Object object);

    public abstract void loadImage(String string, long l);

    public ImageScaler() {
    }

    public abstract char pixelCharacter(char c);

    public abstract void resetImage();

    public abstract char alphaCharacter(char c);
}
