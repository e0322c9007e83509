package o.lanvevik.codec3;

abstract class ValueCodec2 {
	public ValueCodec2() {}

	public abstract void setActive(boolean value);
	public abstract Object fetchObject(Object target, int index);
	/**
	 * How a null key or a repeated key is handled by the (String, long) methods is decided
	 * entirely by the implementing subclass.
	 */
	public abstract void appendLongValue(String key, long value);
	public abstract char rotateChar(char ch);
	public abstract void setLocked(boolean value);
	public abstract Object borrowObject(Object target, int index);
	public abstract void setCount(int value);

	public abstract void addLongValue(String key, long value);
	public abstract void setFrozen(boolean value);
	public abstract String encodeText(String text);
	public abstract void setDirty(boolean value);
	public abstract Object copyObject(Object value);
	public abstract String decorateText(String text);
	public abstract void setHidden(boolean value);

}
