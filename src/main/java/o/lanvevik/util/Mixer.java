/*
 * Declares nine abstract mixing and blending operations over Strings with a long, chars, indexed
 * objects, ints and longs. With no fields, every result and any state come from a subclass
 * override.
 */
package o.lanvevik.util;

abstract class Mixer {

    public Mixer() {
    }

    public abstract void mixLabel(String mixLabelValue, long mixLabelState);

    public abstract char mixChar(char mixCharValue);

    public abstract Object mixAt(Object mixAtValue, int mixAtIndex);

    public abstract char blendChar(char blendCharValue);

    public abstract int blendInts(int blendIntsValue, int blendIntsSeed);

    public abstract Object blendAt(Object blendAtValue, int blendAtIndex);

    public abstract long blendLong(long blendLongValue);

    public abstract void mixInt(int mixIntValue);

    /**
     * A char result covers only 0 to 65535, so an int value cast into it keeps the low 16 bits;
     * for example, 65601 becomes 65, 'A'.
     */
    public abstract char mixCharAlt(char mixCharAltValue);
}
