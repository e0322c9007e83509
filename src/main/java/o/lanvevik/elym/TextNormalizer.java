/*
 * Declares ten abstract normalizing operations over longs, strings, objects, chars and ints, plus
 * a reset. It has no fields, so what resetTexts clears is defined only in subclasses.
 */
/*
 * Declares abstract value normalizing, folding and spreading, char canonicalizing and stripping,
 * text collapsing, a keyed long insert, and form, trim, pad and scale setters.
 */
/*
 * Declares eight abstract methods and no fields; normalizeLong and appendNormalized share a
 * String-plus-long signature.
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

	public abstract Object normalizeValue(Object raw);
	public abstract void insertEntry(String key, long val);
	public abstract Object foldValue(Object wrapped, int mode);
	public abstract Object spreadValue(Object ref, int n);
	public abstract char canonicalChar(char c);
	public abstract void setNormalForm(int form);
	public abstract char stripChar(char c);
	public abstract void setTrimWidth(int w);
	public abstract String collapseText(String s);
	public abstract void setPadWidth(int w);
	public abstract void setScale(int s);

    public abstract String normalizeText(String input);

    public abstract void normalizeLong(String key, long value);

    public abstract void appendNormalized(String key, long value);

    public abstract int normalizeInt(int left, int right);

    public abstract void resetNormalizer();

    public abstract void setNormalizeFlag(boolean enable);

    public abstract Object wrapNormalized(Object value);
}
