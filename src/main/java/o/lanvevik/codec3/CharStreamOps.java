package o.lanvevik.codec3;

abstract class CharStreamOps {
	public CharStreamOps() {}

	public abstract String readText(String text);
	public abstract void openLongPair(String key, long value);
	public abstract Object readObjectAt(Object target, int index);
	public abstract void resetStream();
	public abstract String writeText(String text);
	public abstract char writeChar(char ch);
	public abstract long readLong(long value);
	public abstract char readChar(char ch);

	public abstract void closeLongPair(String key, long value);
}
