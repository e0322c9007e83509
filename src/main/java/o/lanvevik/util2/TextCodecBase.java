/*
 * Declares ten public abstract operations over strings, chars, ints, longs and objects, with no
 * fields or bodies. Every result, every piece of shared state and any required call order
 * therefore come from a concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class TextCodecBase {
    public TextCodecBase() {
    }

    public abstract void setFlag(boolean enabled);

    public abstract String normalizeText(String input);

    public abstract void setCount(int count);

    public abstract long scaleLong(long value);

    public abstract String decorateText(String text);

    public abstract Object pickItem(Object container, int index);

    public abstract char mapChar(char value);

    public abstract int combineInts(int first, int second);

    /**
     * putNamedLong and putTaggedLong have identical signatures, so only the implementing subclass
     * distinguishes them.
     */
    public abstract void putNamedLong(String key, long value);

    public abstract void putTaggedLong(String key, long value);
}
