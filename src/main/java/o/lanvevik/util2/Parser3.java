/*
 * Abstract, package-private contract with no fields or method bodies; a concrete subclass in this
 * package must implement every method, and any required order of calls is set there.
 */
package o.lanvevik.util2;

abstract class Parser3 {

	public Parser3() {
		
	}
	


	public abstract void parseEntry(String parseEntry1, long parseEntry2);

	public abstract Object unparseValue(Object unparseValue1);

	public abstract char readChar(char readChar1);

	public abstract char parseChar(char parseChar1);

	public abstract char peekChar(char peekChar1);

	/**
	 * No range check exists here, so valid lookahead values, including zero or negative, are the
	 * subclass's choice.
	 */
	public abstract void setLookahead(int setLookahead1);

	public abstract String tokenizeText(String tokenizeText1);

	public abstract String unescapeText(String unescapeText1);

	public abstract void finishParse();

	public abstract String parseText(String parseText1);

	public abstract void setLenient(boolean setLenient1);

	public abstract Object parseValue(Object parseValue1);

	public abstract String stripText(String stripText1);

	/**
	 * Shares its (String, long) signature with parseEntry; only the subclass distinguishes them.
	 */
	public abstract void parseNamed(String parseNamed1, long parseNamed2);

}
