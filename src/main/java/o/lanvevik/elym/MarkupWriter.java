/*
 * Fixes signatures only, with no state, and nothing here ties the document open and close calls to
 * the write calls, so the subclass must keep any order that is required.
 */
package o.lanvevik.elym;

abstract class MarkupWriter {
	public MarkupWriter() {}

	/**
	 * This method is one of four here, with storeRecord, saveEntry and touchEntry, that take
	 * (String, long) and return void.
	 */
	public abstract void insertEntry(String key, long value);
	public abstract void storeRecord(String key, long value);
	public abstract String escapeMarkup(String value);
	public abstract void saveEntry(String key, long value);
	public abstract Object extractObject(Object source, int limit);
	public abstract void touchEntry(String key, long value);
	public abstract void finishWork();
	public abstract Object reboxValue(Object source);
	public abstract void setDelay(int value);
	public abstract void setLevel(int value);
	public abstract Object selectItem(Object source, int limit);

    public abstract int maxIndent(int current, int total);

    public abstract int minIndent(int current, int total);

    public abstract Object elementAt(Object items, int index);

    /**
     * Takes and returns a single char, which cannot expand to several characters, so any
     * multi-character escaping has to go through a String method instead.
     */
    public abstract char escapeXmlChar(char code);

    public abstract void writeTagged(String text, long amount);

    public abstract String attributeName(String text);

    public abstract long stampLong(long amount);

    public abstract void closeDocument();

    public abstract String escapeText(String text);

    public abstract String tagName(String text);

    public abstract void writeValued(String text, long amount);

    public abstract Object nodeAt(Object items, int index);

    public abstract char encodeChar(char code);

    public abstract void openDocument();
}
