/*
 * Declares eight abstract checksum operations. Accumulation state and seed storage are left to a
 * subclass, since this class has no fields.
 */
package o.lanvevik.codec2;

abstract class AbstractChecksum {
    public AbstractChecksum() {
    }

    public abstract Object finishChecksum(Object state);

    public abstract char rotateChar(char c);

    public abstract long foldValue(long value);

    public abstract void updateLabeled(String label, long value);

    /**
     * setSeed takes an int while foldValue works on longs. How the seed widens or mixes in is the
     * implementation's choice.
     */
    public abstract void setSeed(int seed);

    public abstract void updateText(String text, long value);

    public abstract int blendPair(int first, int second);

    public abstract char digestChar(char c);
}
