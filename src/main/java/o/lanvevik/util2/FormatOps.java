/*
 * Declares an abstract formatting contract of padding, trimming, escaping, character normalizing
 * and layout flags, holding no state, so subclasses define every transformation.
 */
package o.lanvevik.util2;

abstract class FormatOps {
	public FormatOps() {
	}

	public abstract String padText(String textG);

	public abstract void setAligned(boolean flagG);

	public abstract char upperChar(char charJ);

	public abstract void setWrapped(boolean flagH);

	public abstract int widthInts(int valueA, int valueB);

	public abstract Object formatItem(Object valueH, int indexI);

	public abstract String escapeText(String textH);

	/**
	 * This method and trimRight both map a String to a String; with no checks here, a subclass
	 * decides how null or empty input is handled.
	 */
	public abstract String trimLeft(String textI);

	public abstract String trimRight(String textJ);

	public abstract void setBlank(boolean flagJ);

	public abstract char padChar(char charK);

	public abstract long roundLong(long numberK);

	public abstract char normalizeChar(char charL);

	public abstract void setPrecision(int countR);

}
