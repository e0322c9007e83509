/*
 * Declares an abstract base with eight abstract methods and no code. Any relation between its
 * paired methods exists only as each subclass implements it.
 */
package o.lanvevik.elym;

abstract class MaskCodecBase {

    public MaskCodecBase() {
    }

    public abstract long compressLong(long value);

    public abstract void setInverted(boolean inverted);

    public abstract Object unmaskItem(Object source, int mode);

    public abstract String compactText(String input);

    public abstract char upShiftChar(char input);

    public abstract void setMask(int mask);

    public abstract char downShiftChar(char input);

    public abstract Object maskItem(Object source, int mode);
}
