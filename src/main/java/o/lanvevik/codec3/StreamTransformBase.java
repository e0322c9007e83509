/*
 * Declares abstract object, long, char, text and int operations plus reset, keyed-store and close
 * steps. It has no fields or method bodies, so every result and any call order come from the
 * subclass that implements it.
 */
package o.lanvevik.codec3;

abstract class StreamTransformBase {
    /**
     * The public constructor does not widen access, because the class is package-private and only
     * code in this package can extend it.
     */
    public StreamTransformBase() {}

    public abstract Object mixObjectAt(Object value, int position);

    public abstract Object wrapObject(Object value);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char value);

    public abstract String decorateText(String value);

    public abstract int combineInts(int value, int seed);

    public abstract long foldLong(long seed);

    public abstract long shiftLong(long seed);

    public abstract void applyIntStep(int value);

    public abstract void resetStream();

    public abstract void storeNamedLong(String key, long value);

    public abstract void closeStream();
}
