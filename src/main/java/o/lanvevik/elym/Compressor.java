package o.lanvevik.elym;

/**
 * Declares compression, expansion and lifecycle operations as abstract methods with no fields, so
 * all buffering and ordering rules belong to the implementing subclass.
 */
/**
 * Declares eleven abstract methods with no fields or codec. compressText and expandText, like
 * compressObject and expandObject, are separate overrides, so any round-trip guarantee rests on
 * the subclass implementing both sides consistently.
 */
abstract class Compressor
{
    public Compressor() {}

    /**
     * compressNamed and addNamed share the signature (String, long) with no return, so their
     * results can only be kept in subclass state.
     */
    public abstract void compressNamed(String name, long value);

    public abstract void flushCompressor();

    public abstract String compressText(String text);//return string

    public abstract Object compressValue(Object value);//return object

    public abstract char compressChar(char ch);//return char

    public abstract Object expandValue(Object value);//return object

    public abstract char expandChar(char ch);//return char

    public abstract Object copyCompressed(Object value);//return object

    /**
     * flushCompressor and closeCompressor take no arguments, so they can act only on what earlier
     * calls left in the subclass.
     */
    public abstract void closeCompressor();

    public abstract void addNamed(String name, long value);

    /**
     * windowInts and levelInts both map two ints to an int, so a swapped call still compiles.
     */
    public abstract int windowInts(int first, int second);//return int

    public abstract int levelInts(int first, int second);//return int

    public abstract Object compressObject(Object value);

    public abstract void recordRatio(String tag, long ratio);

    public abstract Object expandObject(Object value);

    public abstract void finishCompression();

    public abstract String expandText(String text);

    public abstract void logCompression(String tag, long offset);

    public abstract long sizeAfter(long bytes);

    public abstract String trimCompressed(String text);

    public abstract void noteExpansion(String tag, long offset);
}
