package o.lanvevik.codec3;

abstract class StringOps2 {
	/**
	 * Public, yet callable only from this package because the class itself is package-private.
	 */
	public StringOps2() {}

	public abstract int addInts(int left, int right);
	public abstract void setMode(int value);
	public abstract String lowerText(String text);
	public abstract void setLevel(int value);
	public abstract char shiftChar(char ch);
	public abstract void setWidth(int value);
	public abstract void setPriority(int value);
	public abstract void recordLongValue(String key, long value);
	public abstract String upperText(String text);
	public abstract void clearState();
	public abstract int splitInts(int left, int right);
	public abstract Object resolveObject(Object value);

}
