/*
 * Declares eleven abstract operations over characters, text, indexed objects, key/long pairs and
 * flags, with no fields or bodies; a subclass in this package must implement all of them.
 */
package o.lanvevik.util2;

abstract class CharFilter {

	public abstract void flushAll();

	public abstract char foldChar(char c);

	public abstract char mapChar(char c);

	public abstract void resetState();

	public abstract void setActive(boolean active);

	public abstract Object select(Object value, int index);

	public abstract char swapChar(char c);

	public abstract char shiftChar(char c);

	public abstract void setVisible(boolean visible);

	public CharFilter() {
	}

	public abstract String cleanText(String text);

	public abstract void appendEntry(String key, long value);

}
