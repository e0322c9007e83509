/*
 * Abstract base listing char, long, int and flag operations plus three reset methods, all without
 * bodies, so a concrete subclass defines every behaviour and keeps each override public.
 */
package o.lanvevik.codec3;

abstract class MixedCharOps {

    public MixedCharOps() {
    }

    public abstract char transformCharG(char index);

    public abstract char transformCharH(char element);

    public abstract long transformLongF(long payload);

    public abstract long transformLongG(long source);

    public abstract void applyFlagJ(boolean active);

    public abstract void storeEntryE(String key, long value);

    public abstract int combineIntF(int first, int second);

    public abstract void resetE();

    public abstract void resetF();

    public abstract void resetG();

}
