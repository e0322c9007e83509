package o.lanvevik.elym;

/**
 * Declares compression, expansion and lifecycle operations as abstract methods with no fields, so
 * all buffering and ordering rules belong to the implementing subclass.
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
}
