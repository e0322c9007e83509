package o.lanvevik.codec3;

abstract class TextStreamOps {
	public TextStreamOps() {}

	/**
	 * The no-argument void methods can only act on state a subclass adds, because this class
	 * declares no fields.
	 */
	public abstract void flushBuffer();
	public abstract String reverseText(String text);
	public abstract void storeLongValue(String key, long value);
	public abstract Object unwrapObject(Object value);
	public abstract String trimText(String text);

	public abstract char nextChar(char ch);
	public abstract void putLongValue(String key, long value);
	public abstract long rotateLong(long value);
	public abstract int computeIndex(int left, int right);
	public abstract long scrambleLong(long value);

	public abstract Object pickObject(Object target, int index);
	public abstract Object indexObject(Object target, int index);
	public abstract int mixInts(int left, int right);
	public abstract Object cloneObject(Object value);
}
