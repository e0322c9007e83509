/*
 * Declares twelve abstract methods and no fields; a concrete subclass supplies every result and
 * all state, and must keep any order the calls need, since nothing here checks it.
 */
package o.lanvevik.stubs2;

abstract class ImageScaler {
    public ImageScaler() {
    }

    public abstract void resetScaler();

    public abstract long scaleFactor(long v);

    public abstract void saveImage(String seed, long stamp);

    public abstract int scaleSize(int a, int b);

    public abstract void loadImage(String seed, long stamp);

    public abstract void logImage(String seed, long stamp);

    public abstract Object scaleItem(Object value, int mode);

    public abstract void setSmooth(boolean smooth);

    public abstract void setKeepRatio(boolean keep);

    public abstract void releaseScaler();

    public abstract String formatName(String name);

    public abstract Object wrapImage(Object value);

}
