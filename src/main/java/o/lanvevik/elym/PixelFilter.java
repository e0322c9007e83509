/*
 * Declares abstract filtering steps with a smoothing setter; no pixel data is stored here, so
 * applyFilter and resetFilter act only on state a subclass provides.
 */
package o.lanvevik.elym;

abstract class PixelFilter {
    public PixelFilter() {}

    public abstract long sampleLong(long value);

    public abstract char grayChar(char ch);

    public abstract void setSmoothing(boolean smoothing);

    public abstract void applyFilter();

    public abstract char sharpenChar(char ch);

    public abstract void saveFilterName(String name, long value);

    public abstract void resetFilter();

    public abstract int kernelInts(int a, int b);
}
