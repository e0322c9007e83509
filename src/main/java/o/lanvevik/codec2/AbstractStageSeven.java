/*
 * Declares abstract int mixing, rotating and shifting, long scrambling and hashing, text decoding,
 * and several setters plus reset and clearLevel. No ordering between setters and operations is
 * fixed here; only a subclass can impose one.
 */
package o.lanvevik.codec2;

abstract class AbstractStageSeven {
    public AbstractStageSeven() {}

    public abstract int mixBits(int left, int right);

    public abstract void reset();

    public abstract void setLevel(int level);

    public abstract void setMode(int mode);

    public abstract String decodeText(String input);

    /**
     * Takes an int like setLevel, so a subclass decides how the two interact; this class stores no
     * level.
     */
    public abstract void clearLevel(int level);

    public abstract void setStep(int step);

    public abstract long scramble(long value);

    public abstract long computeHash(long value);

    public abstract void setOption(int option);

    public abstract void setFlag(boolean enabled);

    /**
     * rotate and shiftBits have the same (int, int) signature, yet each must be overridden
     * separately.
     */
    public abstract int rotate(int value, int amount);

    public abstract int shiftBits(int value, int amount);
}
