/*
 * Normalizer contract offering four string operations (label, key, trim and case), three char
 * mappings, object and array-element normalization, count, offset and flag setters, a reset and a
 * named-long hook. It holds no fields, so subclasses define every result and every setting the
 * setters affect.
 */
package o.lanvevik.elym;

abstract class StringNormalizer {
    public StringNormalizer() {}

    public abstract void normalizeCount(int n);
    public abstract void normalizeNamedLong(String name, long v);
    public abstract String normalizeLabel(String s);
    public abstract char normalizeCharFlip(char c);
    public abstract Object normalizeValue(Object obj);
    public abstract char normalizeCharAlt(char c);
    public abstract void resetNormalizer();
    public abstract String normalizeKey(String s);
    public abstract void setNormalizeFlag(boolean enable);
    public abstract String normalizeTrim(String s);
    public abstract Object normalizeAtIndex(Object arr, int idx);
    public abstract void normalizeOffset(int offset);
    public abstract char normalizeChar(char c);
    public abstract String normalizeCase(String s);
}
