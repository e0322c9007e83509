/*
 * Declares eight abstract methods and no fields; normalizeLong and appendNormalized share a
 * String-plus-long signature.
 */
package o.lanvevik.elym;

abstract class TextNormalizer {
    /**
     * Runs only through a subclass constructor, since the class is abstract.
     */
    public TextNormalizer() {}

    public abstract String normalizeText(String input);

    public abstract void normalizeLong(String key, long value);

    public abstract void appendNormalized(String key, long value);

    public abstract int normalizeInt(int left, int right);

    public abstract void resetNormalizer();

    public abstract Object normalizeObject(Object value);

    public abstract void setNormalizeFlag(boolean enable);

    public abstract Object wrapNormalized(Object value);
}
