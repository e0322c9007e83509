package o.lanvevik.codec3;

abstract class ItemOps {
	public ItemOps() {}

	public abstract String unwrapText(String text);
	public abstract void setDepth(int value);
	public abstract String wrapText(String text);
	public abstract char offsetChar(char ch);
	public abstract Object cropObject(Object value);
	public abstract Object removeObjectAt(Object target, int index);
	public abstract void setCapacity(int value);

	public abstract Object detachObject(Object value);
	public abstract void tagLongPair(String key, long value);
}
