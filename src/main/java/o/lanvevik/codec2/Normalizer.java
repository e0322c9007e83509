package o.lanvevik.codec2;

/**
 * Declares nine abstract methods and keeps no state. Case handling in lowerChar, upperChar and
 * lowerString, and whatever buffer clearBuffer empties, live only in the implementing subclass.
 */
abstract class Normalizer {
    public Normalizer() {}

    public abstract long normalizeLong(long value);

    public abstract void setNormalized(String key, long value);

    public abstract String lowerString(String value);

    public abstract String normalizeText(String value);

    public abstract void clearBuffer();

    public abstract char lowerChar(char ch);

    public abstract long clampValue(long value);

    public abstract char upperChar(char ch);

    public abstract Object normalizeObject(Object value);
}
