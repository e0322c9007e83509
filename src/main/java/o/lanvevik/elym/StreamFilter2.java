/*
 * Declares abstract text formatting and wrapping, char replacing and ignoring, indexed value
 * filtering, and trim, buffer and filter-mode setters, implemented only by subclasses.
 */
package o.lanvevik.elym;

abstract class StreamFilter2 {

	public StreamFilter2() {}

	public abstract String formatText(String s);
	public abstract void setTrimmed(boolean trim);
	public abstract char replaceChar(char ch);
	public abstract String wrapText(String s);
	public abstract char ignoreChar(char ch);
	public abstract Object filterValue(Object item, int idx);
	public abstract void setBuffered(boolean flag);
	public abstract void setFilterMode(int mode);

}
