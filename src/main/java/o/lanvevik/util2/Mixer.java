/*
 * Declares thirteen bodiless methods for scrambling text, flipping, shuffling and swapping chars,
 * shifting, xoring and blending ints, rotating longs, and an additive setting. A concrete subclass
 * in this package must implement each of them.
 */
/*
 * Declares thirteen abstract methods and no fields. A concrete subclass in this package must
 * override every one, including the three single-Object methods zip, fuse and pairUp.
 */
package o.lanvevik.util2;

abstract class Mixer {
    public Mixer() {
    }

    public abstract String scrambleText(String text);
    public abstract Object mixAt(Object item, int index);
    public abstract char flipChar(char value);
    public abstract int shiftInts(int a, int b);
    public abstract void setAdditive(boolean additive);
    public abstract int xorInts(int a, int b);
    public abstract char shuffleChar(char value);
    public abstract void blendEntry(String label, long stamp);
    public abstract long rotateLong(long value);
    public abstract char swapChar(char value);
    public abstract int blendInts(int a, int b);
    public abstract Object blendAt(Object item, int index);
    public abstract Object blendItem(Object item);

    public abstract Object bind(Object o, int tag);
    public abstract long roll(long v);
    public abstract void setWidth(int n);
    public abstract Object wrap(Object o, int tag);
    public abstract long spin(long v);
    public abstract void setDepth(int n);
    public abstract long fade(long v);
    public abstract int blend(int a, int b);
    public abstract char shade(char c);
    public abstract int stir(int a, int b);
    public abstract Object zip(Object o);
    public abstract Object fuse(Object o);
    public abstract Object pairUp(Object o);
}
