package o.lanvevik.elym;

abstract class StreamHandler {
	public StreamHandler() {}

	public abstract int compareInts(int left, int right);
	public abstract void disposeResources();
	public abstract Object convertObject(Object source);
	public abstract void rewindStream();
	public abstract void setIndex(int value);
	public abstract void registerEntry(String key, long value);
	public abstract void setRunning(boolean value);
	public abstract char foldChar(char value);
	public abstract int exclusiveInts(int left, int right);
	public abstract long squareLong(long value);
	public abstract Object retainObject(Object source);
	/**
	 * removeEntry takes a long alongside the key, like registerEntry and replaceEntry, so all
	 * three share one parameter shape and differ only in how a subclass implements them.
	 */
	public abstract void removeEntry(String key, long value);
	public abstract void replaceEntry(String key, long value);
	public abstract Object fetchObject(Object source, int limit);

}
