/*
 * Declares a package-private abstract text normalizer with no state or method bodies. Subclasses
 * define each text and char mapping and what the three string-keyed long methods keep. They also
 * decide whether finishNormalizer or clearNormalizer must end a sequence of calls.
 */
package app.lanvevik.stubs;

abstract class TextNormalizer5 {
    public TextNormalizer5() {}

    public abstract String normalizeText(String input);

    public abstract char normalizeChar(char seed);

    public abstract String stripText(String input);

    public abstract long widenLong(long amount);

    public abstract void storeNormalizedLong(String key, long value);

    public abstract String foldText(String input);

    public abstract void putNormalizedLong(String key, long value);

    public abstract void clearNormalizer();

    public abstract void recordNormalizedLong(String key, long value);

    public abstract void setMode(int value);

    public abstract void setLenient(boolean value);

    public abstract String capitalizeText(String input);

    public abstract void finishNormalizer();

    public abstract void setTrimming(boolean value);

}
