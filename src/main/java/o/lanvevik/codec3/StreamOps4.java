package o.lanvevik.codec3;

abstract class StreamOps4 {
	public StreamOps4() {}

	public abstract Object readObject(Object value);
	public abstract void skipRecord();
	public abstract void rewindStream();
	public abstract Object writeObject(Object target, int index);

	public abstract char filterChar(char ch);
	public abstract Object peekObject(Object value);
	public abstract void setOffset(int value);
	public abstract Object pushObject(Object value);

}
