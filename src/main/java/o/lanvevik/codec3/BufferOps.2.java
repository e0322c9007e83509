package o.lanvevik.codec3;

abstract class BufferOps {
	public BufferOps() {}

	public abstract void closeBuffer();
	public abstract int gapInts(int left, int right);
	public abstract void setAutoFlush(boolean value);
	public abstract long hashLong(long value);

	public abstract char foldChar(char ch);
	public abstract void syncBuffer();
	public abstract Object takeObject(Object target, int index);
	public abstract void resetBuffer();

}
