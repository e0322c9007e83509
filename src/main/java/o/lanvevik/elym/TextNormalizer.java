/*
 * Declares ten abstract normalizing operations over longs, strings, objects, chars and ints, plus
 * a reset. It has no fields, so what resetTexts clears is defined only in subclasses.
 */
package o.lanvevik.elym;

abstract class TextNormalizer {

    public TextNormalizer() {
    }

    public abstract long normalizeLong(long v);
    public abstract String normalizeTextValue(String v);
    public abstract Object normalizeObject(Object v);
    public abstract Object normalizeIndexed(Object v, int rank);
    public abstract char foldChar(char c);
    public abstract void resetTexts();
    public abstract void normalizeNamedLong(String k, long v);
    public abstract int compareTexts(int a, int b);
    public abstract int normalizeInts(int a, int b);
    public abstract String trimTexts(String v);
}
