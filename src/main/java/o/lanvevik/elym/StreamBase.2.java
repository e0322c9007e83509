package o.lanvevik.elym;

abstract class StreamBase {
	public StreamBase() {}

	public abstract char doubleChar(char value);
	public abstract void setPosition(int value);
	public abstract void addItem(String key, long value);
	public abstract Object wrapItem(Object source);
	public abstract int quotientInts(int left, int right);
	public abstract char shiftChar(char value);
	public abstract Object unwrapItem(Object source);
	public abstract void stopStream();
	public abstract void startStream();
	public abstract Object peekItem(Object source);
	public abstract void setRate(int value);

}
