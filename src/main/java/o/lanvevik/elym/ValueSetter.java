package o.lanvevik.elym;

abstract class ValueSetter {
	/**
	 * The public constructor runs only through a subclass's super call, because an abstract class
	 * cannot be instantiated directly.
	 */
	public ValueSetter() {}

	public abstract void setActive(boolean value);
	public abstract int addInts(int left, int right);
	public abstract void reloadConfig();
	public abstract int multiplyInts(int left, int right);
	public abstract void closeStream();
	public abstract void setRank(int value);
	public abstract void retreatCursor(int amount);
	public abstract char nextChar(char value);
	public abstract Object readObject(Object source);
	public abstract void setLimit(int value);
	public abstract String trimText(String value);
	public abstract void setOffset(int value);
	public abstract void setWidth(int value);
	public abstract String escapeText(String value);

}
