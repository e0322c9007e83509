/*
 * Declares nine abstract mixing and blending operations over Strings with a long, chars, indexed
 * objects, ints and longs. With no fields, every result and any state come from a subclass
 * override.
 */
/*
 * Lists ten abstract methods, four taking two ints and returning an int, two taking a String key
 * and long, and two single-object transforms, none implemented here.
 */
package o.lanvevik.util;

/**
 * Abstract and package-private, so it is reached only through a subclass in this package.
 */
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

    public abstract int orInts(int first, int second);

    public abstract void shuffleAll();

    public abstract void saveEntry(String key, long value);

    public abstract void setDepth(int value);

    public abstract int xorInts(int first, int second);

    public abstract void logEntry(String key, long value);

    public abstract Object cloneItem(Object item);

    public abstract Object unwrapItem(Object item);

    public abstract int andInts(int first, int second);

    public abstract int rotateInts(int first, int second);
}
