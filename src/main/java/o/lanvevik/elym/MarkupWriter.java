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

}
