/*
 * Declares eight abstract methods, two boolean setters and six transforms over strings or objects,
 * with no fields, so each result depends only on the subclass.
 */
package o.lanvevik.codec3;

abstract class BaseTokenizer {
	public BaseTokenizer() {
	}

	public abstract void setIgnoreCase(boolean ignoreCase);
	public abstract Object tokenAt(Object value, int index);
	public abstract String normalizeCase(String text);
	public abstract Object splitAt(Object value, int index);
	public abstract Object tokenOf(Object value);
	public abstract void setKeepWhitespace(boolean keepWhitespace);
	public abstract String foldText(String text);
	public abstract String tokenizeText(String text);
}
