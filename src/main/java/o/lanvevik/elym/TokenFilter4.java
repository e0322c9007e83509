/*
 * Declares, with no fields, String filter, strip and lowercase, a char filter, indexed Object
 * selection, a void append with a long id, an int pair count, min and max length setters, and a
 * no-argument clear.
 */
package o.lanvevik.elym;

abstract class TokenFilter4 {
	public TokenFilter4() {
	}

	public abstract void clearFilter();

	public abstract void setMinLength(int length);

	public abstract Object selectFiltered(Object input, 
			int index);

	public abstract String filterText(String input);

	public abstract String stripText(String input);

	public abstract void appendFiltered(String text, long id);

	public abstract void setMaxLength(int length);

	public abstract int countInts(int a, int b);

	public abstract String lowerText(String input);

	public abstract char filterChar(char input);
}
