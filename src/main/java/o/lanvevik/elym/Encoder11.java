/*
 * Abstract base without fields; its three String-to-String methods, the char and item mappers, the
 * name-and-long entry methods and the two setters all get their behaviour from subclasses.
 */
package o.lanvevik.elym;

abstract class Encoder11 {
	public Encoder11() {}

	public abstract String escapeText(String text);
	public abstract void setStrict(boolean val);
	public abstract char markChar(char c);
	public abstract Object packItem(Object obj);
	public abstract void setRetries(int val);
	public abstract void saveEntry(String name, long val);
	public abstract Object tagItem(Object obj, int tag);
	public abstract String stripText(String text);
	public abstract void storeEntry(String name, long val);
	public abstract String hashText(String text);
}
