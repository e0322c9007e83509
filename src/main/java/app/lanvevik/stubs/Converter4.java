/*
 * Declares a package-private abstract converter with no state or method bodies. Subclasses decide
 * each conversion result and what storeConvertedLong, putConvertedLong and recordConvertedLong
 * each keep.
 */
package app.lanvevik.stubs;

abstract class Converter4 {
    public Converter4() {}

    public abstract void setTracked(boolean value);

    public abstract void setCompressed(boolean value);

    public abstract Object convertObject(Object seed);

    public abstract long convertLong(long amount);

    public abstract int convertPairInts(int a, int b);

    public abstract long invertLong(long amount);

    public abstract void storeConvertedLong(String key, long value);

    /**
     * The parameter is a primitive char, so callers cannot pass null here.
     */
    public abstract char convertChar(char seed);

    public abstract Object unwrapConverted(Object seed);

    public abstract int ratioInts(int a, int b);

    public abstract void putConvertedLong(String key, long value);

    public abstract int differenceInts(int a, int b);

    public abstract void recordConvertedLong(String key, long value);

}
