/*
 * Declares abstract value normalizing, folding and spreading, char canonicalizing and stripping,
 * text collapsing, a keyed long insert, and form, trim, pad and scale setters.
 */
package o.lanvevik.elym;

abstract class TextNormalizer {

	public TextNormalizer() {}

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

}
